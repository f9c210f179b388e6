/*
 * Single shared navigation tab for the others screen, with article filled and outline icons, the
 * others label and TabScreens.others.
 */
package app.billing;

import com.cytera.egfrcalculator.R;

public final class OthersTab extends NavigationItem {
    public static final OthersTab INSTANCE = new OthersTab(R.drawable.article_filled_24, R.drawable.article_outline_24, R.string.others, TabScreens.others);


    public OthersTab(int filledIconRes, int outlineIconRes, int labelRes, w0.b_2 screen) {
        super(filledIconRes, outlineIconRes, labelRes, screen);
    }
}
