package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveCreatUnitO1Copy(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveCreatUnitO1Copy(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Same write as SaveCreatUnitO1; the stored value reflects the call moment.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
class SaveCreatinineUnitTask(owner: EgfrViewModel2, completion: Continuation<Unit>?) : SaveCreatUnitO1Copy(owner)
class SaveCreatUnitFive(owner: EgfrViewModel2, completion: Continuation<Unit>?) : SaveCreatUnitO1Copy(owner)
