/*
 * Defines the calculator navigation tab as one shared INSTANCE, giving NavigationItem filled and
 * outline calculate icons, the gfr label string and TabScreens.calculator.
 */
package app.billing;

import com.cytera.egfrcalculator.R;

public final class CalculatorTab extends NavigationItem {

    public static final CalculatorTab INSTANCE = new CalculatorTab(R.drawable.calculate_filled_24, R.drawable.calculate_outline_24, R.string.gfr, TabScreens.calculator);

    public CalculatorTab(int filledIconRes, int outlineIconRes, int labelRes, w0.b_2 screen) {
        super(filledIconRes, outlineIconRes, labelRes, screen);
    }

}
