// The app's own preference mappings that SettingsStore's flows apply, merged under this name.
package b4

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** One stored setting read from every Preferences the source emits; kind picks key and default. */
class b0_2(source: Flow<Preferences>, kind: Int) : Flow<Any?> by source.map({ prefs ->
    when (kind) {
        // A missing token key reads as an empty string, never null. Kinds 2 and 10 and the
        // fallback all behave this way.
        2 -> prefs[stringPreferencesKey("rubyToken")] ?: ""
        3 -> prefs[stringPreferencesKey("language")] ?: "en"
        // history is the only flag that defaults to true. plus, ruby, gold and expanded read false
        // until they are stored.
        5 -> prefs[booleanPreferencesKey("history")] ?: true
        6 -> prefs[booleanPreferencesKey("plus")] ?: false
        7 -> prefs[booleanPreferencesKey("ruby")] ?: false
        8 -> prefs[booleanPreferencesKey("gold")] ?: false
        9 -> prefs[booleanPreferencesKey("expanded")] ?: false
        // Any kind not listed, such as 1 or 4, reaches the goldToken branch.
        10 -> prefs[stringPreferencesKey("plusToken")] ?: ""
        else -> prefs[stringPreferencesKey("goldToken")] ?: ""
    }
})
