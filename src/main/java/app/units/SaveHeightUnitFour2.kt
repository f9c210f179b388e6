package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.heightUnit at call time and writes it through the repository.
 */
open class SaveHeightUnitFour2(private val outer: CalculatorViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveHeightUnitFour2(outer, null); the continuation slot stays unused. */
  constructor(outer: CalculatorViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.repository.putString("heightUnit", UnitState.getHeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveHeightUnitSecondary(outer: CalculatorViewModel, completion: Continuation<Unit>?) : SaveHeightUnitFour2(outer)
class SaveHeightUnitSecondaryCopy(outer: CalculatorViewModel, completion: Continuation<Unit>?) : SaveHeightUnitFour2(outer)
