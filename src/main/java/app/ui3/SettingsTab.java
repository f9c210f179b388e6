/*
 * Defines the single Settings navigation entry, built once in the static block with its label
 * resource and its filled and outline settings icons.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

public final class SettingsTab extends EnumEntryBase {
    public static final SettingsTab SETTINGS;

    public SettingsTab(String str, int i, int i2, int i3) {
        super(str, i, i2, i3);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any SettingsTab counts as equal, which keeps equals consistent with the constant
        // hashCode.
        return obj instanceof SettingsTab;
    }

    @Override
    public int hashCode() {
        return 1241881023;
    }

    @Override
    public String toString() {
        return "Settings";
    }

    static {
        SettingsTab instance = new SettingsTab("settings", R.string.settings, R.drawable.settings_filled_24, R.drawable.settings_outline_24);
        SETTINGS = instance;
    }
}
