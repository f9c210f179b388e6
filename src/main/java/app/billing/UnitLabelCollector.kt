/*
 * Maps each emitted Preferences snapshot to one stored unit label and forwards it to the
 * downstream collector. unitType picks the key (0 creatUnit, 1 weightUnit, any other value
 * heightUnit), and a missing key falls back to a default string resource.
 */
package app.billing

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import com.cytera.egfrcalculator.R
import kotlinx.coroutines.flow.FlowCollector

class UnitLabelCollector(
    private val collector: FlowCollector<Any?>,
    private val owner: SettingsStore,
    private val unitType: Int
) : FlowCollector<Any?> {
    /**
     * Each value is cast to Preferences, so a non-Preferences emission throws ClassCastException.
     */
    override suspend fun emit(it: Any?) {
        collector.emit(
            when (unitType) {
                0 -> (it as Preferences)[stringPreferencesKey("creatUnit")] ?: owner.context.getString(
                    R.string.mg_dl
                )
                1 -> (it as Preferences)[stringPreferencesKey("weightUnit")] ?: owner.context.getString(R.string.kg)
                else -> (it as Preferences)[stringPreferencesKey("heightUnit")] ?: owner.context.getString(R.string.cm)
            }
        )
    }
}
