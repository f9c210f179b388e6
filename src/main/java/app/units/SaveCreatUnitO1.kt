package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveCreatUnitO1(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveCreatUnitO1(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Writes creatinineUnit as read at call time, not at construction.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
