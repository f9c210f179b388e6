package app.billing;

/** The theme row's name for the ThemeMode it sets. */
public interface LanguageSetting {
}
