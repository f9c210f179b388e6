/*
 * Saves the shared creatinine unit label under the key "creatUnit" through the view model's
 * repository. The write is a suspend call, so it runs inside a launched coroutine. Both subclasses
 * only rename it, so all three write the same key.
 */
package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.creatinineUnit at call time and writes it through the repository.
 */
open class SaveCreatUnitSecondary(private val outer: CalculatorViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
      outer.repository.putString("creatUnit", UnitState.getCreatinineUnit())
  }
}

/** Other names the callers use for this saver. */
class SaveCreatUnitSecondaryAgain(outer: CalculatorViewModel, completion: Continuation<Unit>?) : SaveCreatUnitSecondary(outer, completion)
class SaveCreatUnitSecondaryCopy(outer: CalculatorViewModel, completion: Continuation<Unit>?) : SaveCreatUnitSecondary(outer, completion)
