package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveHeightUnitK(private val owner: EgfrStageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveHeightUnitK(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Reads UnitState.heightUnit when save runs, so later changes persist.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.getHeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
class SaveHeightUnitFour(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : SaveHeightUnitK(owner)
