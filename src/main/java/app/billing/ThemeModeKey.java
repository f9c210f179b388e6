package app.billing;

/**
 * Supplies the fixed key string "themeMode" through PreferenceKey.
 */
public final class ThemeModeKey implements PreferenceKey {
    public final String key ="themeMode";

    @Override
    public final String getKey() {
        return key;
    }
}
