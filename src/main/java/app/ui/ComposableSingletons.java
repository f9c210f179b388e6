/*
 * Builds eight shared ComposableLambda instances once, in the static initializer, and exposes them
 * as static final fields that other composables pass as ready-made content slots;
 * LanguageSelectorContent, for one, hands autoThemeLabelContent and darkModeSwitchContent to
 * AlertDialogs.showDialog. Each instance wraps one PremiumLambda or ScreenLambda object with its
 * own integer key and false. A field's name does not tell you which object it wraps:
 * themeSettingsContent, for example, wraps PremiumLambda.autoThemeItem. Check this block before
 * reusing a field.
 */
package app.ui;

public abstract class ComposableSingletons {

    public static final composable.ComposableLambda autoThemeLabelContent;

    public static final composable.ComposableLambda aboutItemContent;

    public static final composable.ComposableLambda darkModeSwitchContent;

    public static final composable.ComposableLambda languageSelectorContent;

    public static final composable.ComposableLambda lightModeLabelContent;

    public static final composable.ComposableLambda themeSettingsContent;

    public static final composable.ComposableLambda settingsHeaderContent;

    public static final composable.ComposableLambda historyItemContent;

    static {
        PremiumLambda content = PremiumLambda.autoThemeItem;
        Object marker = composable.ComposableLambdaFactory.marker;
        // The eight integer keys passed in this block are all distinct from one another.
        themeSettingsContent = new composable.ComposableLambda(160285588, content, false);
        PremiumLambda content1 = PremiumLambda.themeSelectorContent;
        historyItemContent = new composable.ComposableLambda(519643032, content1, false);
        PremiumLambda content2 = PremiumLambda.backupItem;
        languageSelectorContent = new composable.ComposableLambda(-1221368106, content2, false);
        ScreenLambda content3 = ScreenLambda.EmptyContent;
        autoThemeLabelContent = new composable.ComposableLambda(-422801279, content3, false);
        PremiumLambda content4 = PremiumLambda.cancelButton;
        settingsHeaderContent = new composable.ComposableLambda(-879102814, content4, false);
        ScreenLambda content5 = ScreenLambda.LanguageMenuItem;
        darkModeSwitchContent = new composable.ComposableLambda(1990324733, content5, false);
        PremiumLambda content6 = PremiumLambda.restoreProButton;
        lightModeLabelContent = new composable.ComposableLambda(1105794264, content6, false);
        PremiumLambda content7 = PremiumLambda.spacerItemFour;
        aboutItemContent = new composable.ComposableLambda(301570523, content7, false);
    }
}
