package app.billing;

/**
 * Exposes the string key of a preference; ThemeModeKey is one implementation.
 */
public interface PreferenceKey {
    String getKey();
}
