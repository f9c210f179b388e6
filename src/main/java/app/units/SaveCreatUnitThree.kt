package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.creatinineUnit at call time and stores it under "creatUnit".
 */
open class SaveCreatUnitThree(private val outer: MayoInput) : suspend (CoroutineScope) -> Unit {
  /** The form Java launches: new SaveCreatUnitThree(outer, null); the continuation slot stays unused. */
  constructor(outer: MayoInput, completion: Continuation<Unit>?) : this(outer)

  suspend operator fun invoke() {
      outer.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())
  }

  override suspend fun invoke(scope: CoroutineScope) = invoke()
}
