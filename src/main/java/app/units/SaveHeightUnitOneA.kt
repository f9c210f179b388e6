/*
 * Saves the shared height unit under "heightUnit" through EgfrViewModel's repository, inside a
 * coroutine. SaveHeightUnitOneB and SaveHeightUnit only rename it. The key string is the same one
 * SaveHeightUnitPrimary writes.
 */
package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.heightUnit when invoked and writes it through the repository (CKD-EPI 2009 page).
 */
open class SaveHeightUnitOneA(private val outer: EgfrViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      outer.repository.putString("heightUnit", UnitState.getHeightUnit())
  }
}

/** Other names the callers use for this saver. */
class SaveHeightUnitOneB(outer: EgfrViewModel, completion: Continuation<Unit>?) : SaveHeightUnitOneA(outer, completion)
class SaveHeightUnit(outer: EgfrViewModel, completion: Continuation<Unit>?) : SaveHeightUnitOneA(outer, completion)
