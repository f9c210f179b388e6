package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.weightUnit when invoked, so the latest selection is stored.
 */
open class SaveWeightUnitThree(private val outer: BmiViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveWeightUnitThree(outer, null); the continuation slot stays unused. */
  constructor(outer: BmiViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.settingsStore.putString("weightUnit", UnitState.getWeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveWeightUnitDefault(outer: BmiViewModel, completion: Continuation<Unit>?) : SaveWeightUnitThree(outer)
class SaveWeightUnitDefaultCopy(outer: BmiViewModel, completion: Continuation<Unit>?) : SaveWeightUnitThree(outer)
