/*
 * Each invocation reads the creatinine unit UnitState holds at that moment, not at construction,
 * and writes it through the given view model's settings store.
 */
package viewmodel

import app.ui3.UnitState
import app.units.SchwartzInput
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Stores the Schwartz page's creatinine unit under "creatUnit"; Java launches new CreatinineUnitUpdate(vm, null). */
class CreatinineUnitUpdate(private val outer: SchwartzInput, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        outer.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())
    }
}
