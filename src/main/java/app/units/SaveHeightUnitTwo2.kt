package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.heightUnit when invoked, so the latest selection is stored.
 */
open class SaveHeightUnitTwo2(private val outer: MayoInput) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveHeightUnitTwo2(outer, null); the continuation slot stays unused. */
  constructor(outer: MayoInput, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.settingsStore.putString("heightUnit", UnitState.getHeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveHeightUnitTwo(outer: MayoInput, completion: Continuation<Unit>?) : SaveHeightUnitTwo2(outer)
