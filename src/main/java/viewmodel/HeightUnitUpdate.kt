/*
 * Each invocation reads UnitState's height unit at that moment, not at construction, and writes it
 * through the given view model's settings store.
 */
package viewmodel

import app.ui3.UnitState
import app.units.SchwartzInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the Schwartz page's height unit under "heightUnit"; Java launches new HeightUnitUpdate(vm, null). */
class HeightUnitUpdate(private val outer: SchwartzInput, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outer.settingsStore.putString("heightUnit", UnitState.getHeightUnit())
    }
}
