package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.weightUnit at call time and writes it through the repository.
 */
open class SaveWeightUnitFour(private val outer: CalculatorViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveWeightUnitFour(outer, null); the continuation slot stays unused. */
  constructor(outer: CalculatorViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.repository.putString("weightUnit", UnitState.getWeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveWeightUnitSecondary(outer: CalculatorViewModel, completion: Continuation<Unit>?) : SaveWeightUnitFour(outer)
class SaveWeightUnitSecondaryAgain(outer: CalculatorViewModel, completion: Continuation<Unit>?) : SaveWeightUnitFour(outer)
