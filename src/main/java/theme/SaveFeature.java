/*
 * Exposes LocaleHelper's singleton and its history switch as static members for Java callers.
 */
package theme;

/** PatientFormScreen's name for LocaleHelper, which implements it: one object, one state. */
public interface SaveFeature {
    LocaleHelper INSTANCE = LocaleHelper.INSTANCE;

    static boolean isEnabled() {
        return LocaleHelper.isEnabled();
    }
}
