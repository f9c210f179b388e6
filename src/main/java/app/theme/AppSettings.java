/*
 * Both constants copy LocaleHelper's references once, when this interface initializes.
 */
package app.theme;

/** SettingsScreenLambda's name for theme.LocaleHelper, which implements it: one object, one state. */
public interface AppSettings {
    theme.LocaleHelper INSTANCE = theme.LocaleHelper.INSTANCE;
    o0.f1_2 isRtl = theme.LocaleHelper.isRtl;
}
