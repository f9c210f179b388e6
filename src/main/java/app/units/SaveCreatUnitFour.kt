package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.creatinineUnit at call time and writes it through the repository.
 */
open class SaveCreatUnitFour(private val outer: EgfrViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveCreatUnitFour(outer, null); the continuation slot stays unused. */
  constructor(outer: EgfrViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.repository.putString("creatUnit", UnitState.getCreatinineUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}

/** Other names the callers use for this saver. */
class SaveCreatinineUnit(outer: EgfrViewModel, completion: Continuation<Unit>?) : SaveCreatUnitFour(outer)
