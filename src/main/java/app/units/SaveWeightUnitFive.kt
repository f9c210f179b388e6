package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.weightUnit at call time and writes it through the repository.
 */
open class SaveWeightUnitFive(private val outer: EgfrViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveWeightUnitFive(outer, null); the continuation slot stays unused. */
  constructor(outer: EgfrViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.repository.putString("weightUnit", UnitState.getWeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveWeightUnit(outer: EgfrViewModel, completion: Continuation<Unit>?) : SaveWeightUnitFive(outer)
class SaveWeightUnitOne(outer: EgfrViewModel, completion: Continuation<Unit>?) : SaveWeightUnitFive(outer)
