/*
 * Keeps each app setting in one Compose state object and exposes that same object under several
 * JVM fields, so a write through any field is seen through all of them and by composables reading
 * it. The static getters read the current value with a cast, and each alias getter delegates, so
 * every getter for one setting returns the same value at any moment.
 */
package theme

import androidx.compose.runtime.mutableStateOf
import app.billing.SettingValue
import app.billing.ThemeMode

/**
 * App-wide settings every screen reads: language, layout direction, theme mode and the history
 * switch. SaveAllSettings fills them from the settings store at start. Several names stand for one
 * state each.
 */
object LocaleHelper : app.theme.AppSettings, SaveFeature {
    @JvmField val instance: LocaleHelper = this

    @JvmField val language = mutableStateOf("en")
    @JvmField val currentLanguage = language

    @JvmField val isRtl = mutableStateOf(false)
    @JvmField val rtlEnabled = isRtl
    @JvmField val rtlState = isRtl

    /**
     * Starts at the first constant ThemeMode declares until the stored mode is loaded.
     */
    @JvmField val themeMode = mutableStateOf(ThemeMode.values()[0])
    @JvmField val languageState = themeMode

    // The history switch: results can be saved only while it is on.
    @JvmField val dynamicColor = mutableStateOf(true)
    @JvmField val darkThemeState = dynamicColor

    @JvmStatic fun getLanguage() = language.value as String
    @JvmStatic fun getLanguageCode() = getLanguage()
    @JvmStatic fun language() = getLanguage()

    @JvmStatic fun getThemeMode() = themeMode.value as ThemeMode
    @JvmStatic fun getTheme() = getThemeMode()
    @JvmStatic fun currentThemeMode() = getThemeMode()
    @JvmStatic fun currentSetting(): SettingValue = getThemeMode()

    @JvmStatic fun historyEnabled() = dynamicColor.value as Boolean
    @JvmStatic fun isHistoryEnabled() = historyEnabled()
    @JvmStatic fun isDarkTheme() = historyEnabled()
    @JvmStatic fun isEnabled() = historyEnabled()
    @JvmStatic fun isAvailable() = historyEnabled()
}
