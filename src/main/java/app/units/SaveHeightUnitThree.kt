package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.heightUnit when invoked, so the latest selection is stored.
 */
open class SaveHeightUnitThree(private val outer: BmiViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveHeightUnitThree(outer, null); the continuation slot stays unused. */
  constructor(outer: BmiViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.settingsStore.putString("heightUnit", UnitState.getHeightUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveHeightUnitDefault(outer: BmiViewModel, completion: Continuation<Unit>?) : SaveHeightUnitThree(outer)
class SaveHeightUnitDefaultAgain(outer: BmiViewModel, completion: Continuation<Unit>?) : SaveHeightUnitThree(outer)
