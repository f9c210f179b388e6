// The app's theme mode mapping that SettingsStore.preferences applies, merged under this name.
package m0

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.billing.ThemeModeKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The enum constant stored by name under ThemeModeKey's key, else the default one. */
class l3_2(source: Flow<Any?>, default: Enum<*>, kind: Int) : Flow<Any?> by source.map({ prefs: Any? ->
    val name = (prefs as Preferences)[stringPreferencesKey(ThemeModeKey().key)]
    /**
     * Matching is by exact, case-sensitive name. A missing key gives a null name, which matches no
     * constant, so the default comes back, as it does for a stored name that no constant has.
     * declaringJavaClass finds the enum class even for a constant with its own body.
     */
    default.declaringJavaClass.enumConstants.firstOrNull { it.name == name } ?: default
})
