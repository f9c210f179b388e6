package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.creatinineUnit when invoked, so the latest selection is stored.
 */
open class SaveCreatUnitFive2(private val outer: EgfrViewModel) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveCreatUnitFive2(outer, null); the continuation slot stays unused. */
  constructor(outer: EgfrViewModel, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.repository.putString("creatUnit", UnitState.getCreatinineUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}
