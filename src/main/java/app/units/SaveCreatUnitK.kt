package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveCreatUnitK(private val owner: EgfrStageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveCreatUnitK(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Uses key "creatUnit", not "creatinineUnit"; loaders must match it.
     */
    suspend fun save() = owner.settingsStore.putString("creatUnit", UnitState.getCreatinineUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
class SaveCreatUnitFourA(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : SaveCreatUnitK(owner)
class SaveCreatUnitFourB(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : SaveCreatUnitK(owner)
