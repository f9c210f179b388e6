/*
 * Saves the height unit under "heightUnit" through CreatinineClearanceViewModel's settings store,
 * rather than through a repository as the other savers do. The write is a suspend call, so it must
 * run inside a launched coroutine. The two subclasses only rename it.
 */
package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Reads UnitState.heightUnit at call time and stores it under "heightUnit".
 */
open class SaveHeightUnitPrimary(private val owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.settingsStore.putString("heightUnit", UnitState.getHeightUnit())
    }
}

/** Other names the callers use for this saver. */
class SaveHeightUnitPrimaryAgain(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : SaveHeightUnitPrimary(owner, completion)
class SaveHeightUnitPrimaryCopy(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : SaveHeightUnitPrimary(owner, completion)
