package billing;

/** The settings row's name for app.billing.ThemeMode, which implements it. */
public interface ThemeMode {
}
