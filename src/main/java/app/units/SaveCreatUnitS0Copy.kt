package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveCreatUnitS0Copy(private val owner: CreatinineClearanceViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveCreatUnitS0Copy(owner, null); the continuation slot stays unused. */
    constructor(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Identical write to SaveCreatUnitS0; repeating it stores the same value.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
