/*
 * ThemeMode implements this, and WriteSettingTransform stores name() as the saved string.
 */
package app.billing;

/** A theme mode setting as the theme row handles it: value() is the mode a click switches to. */
public interface SettingValue {
    LanguageSetting value();

    String name();
}
