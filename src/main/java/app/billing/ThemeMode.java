package app.billing;

/** The theme the user picks in the settings; the first constant is the stored default. */
public enum ThemeMode implements billing.ThemeMode {
    Auto,
    Light,
    Dark
}
