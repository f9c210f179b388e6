/*
 * Three suspend edits for a preferences update, each writing one value into the MutablePreferences
 * it is handed; the completion argument each takes is not kept.
 */
package app.billing

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlin.coroutines.Continuation

/** SettingsStore.putString's edit: stores value under key. */
class PutStringAction(
    private val key: Preferences.Key<String>,
    private val value: String,
    completion: Continuation<Unit>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Assigning over an existing key replaces its value, so repeating the same edit leaves one
        // entry.
        prefs[key] = value
    }
}

/** SettingsStore.putBoolean's edit: stores value under key. */
class PutBooleanAction(
    private val key: Preferences.Key<Boolean>,
    private val value: Boolean,
    completion: Continuation<Unit>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        prefs[key] = value
    }
}

/** Stores the theme mode setting under ThemeModeKey's key, by its name. */
class WriteSettingTransform(
    private val setting: SettingValue,
    completion: Continuation<Unit>?,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // The enum name is stored, so Dark is saved as "Dark", and reading it back relies on the
        // constant names staying unchanged.
        prefs[stringPreferencesKey(ThemeModeKey().key)] = setting.name()
    }
}
