package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveCreatUnitS0(private val owner: CreatinineClearanceViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveCreatUnitS0(owner, null); the continuation slot stays unused. */
    constructor(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Shares key "creatUnit" with the O1 and K creatinine savers.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
class SaveCreatUnitPrimary(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : SaveCreatUnitS0(owner)
