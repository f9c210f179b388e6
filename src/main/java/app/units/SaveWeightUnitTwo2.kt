package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.weightUnit when invoked, so the latest selection is stored.
 */
open class SaveWeightUnitTwo2(private val outer: MayoInput) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveWeightUnitTwo2(outer, null); the continuation slot stays unused. */
  constructor(outer: MayoInput, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.settingsStore.putString("weightUnit", UnitState.getWeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveWeightUnitTwo(outer: MayoInput, completion: Continuation<Unit>?) : SaveWeightUnitTwo2(outer)
