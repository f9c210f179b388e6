/*
 * Constant order sets both the default and the cycle; reordering the constants changes both.
 */
package app.billing;

/** The theme the user picks in the settings; the first constant is the stored default. */
public enum ThemeMode implements billing.ThemeMode, SettingValue, LanguageSetting {
    Auto,
    Light,
    Dark;

    /** The mode after this one, as the theme row cycles Auto, Light, Dark. */
    @Override
    public ThemeMode value() {
        // Dark wraps to Auto: (2 + 1) % 3 = 0.
        return values()[(ordinal() + 1) % values().length];
    }
}
