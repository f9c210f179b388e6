/*
 * Defines the single References navigation entry, built once in the static block with its label
 * resource and its filled and outline book icons.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

public final class ReferencesTab extends EnumEntryBase {
    public static final ReferencesTab REFERENCES;

    public ReferencesTab(String str, int i, int i2, int i3) {
        super(str, i, i2, i3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ReferencesTab counts as equal, which keeps equals consistent with the constant
        // hashCode.
        return obj instanceof ReferencesTab;
    }

    @Override
    public int hashCode() {
        return 835621156;
    }

    @Override
    public String toString() {
        return "References";
    }

    static {
        ReferencesTab instance = new ReferencesTab("references", R.string.references, R.drawable.book_filled_24, R.drawable.book_outline_24);
        REFERENCES = instance;
    }
}
