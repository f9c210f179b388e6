package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveWeightUnitK(private val owner: EgfrStageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveWeightUnitK(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Writes weightUnit to the K holder's store, current at call time.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.getWeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
class SaveWeightUnitFourA(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : SaveWeightUnitK(owner)
class SaveWeightUnitFourB(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : SaveWeightUnitK(owner)
