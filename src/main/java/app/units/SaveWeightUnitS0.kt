package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveWeightUnitS0(private val owner: CreatinineClearanceViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveWeightUnitS0(owner, null); the continuation slot stays unused. */
    constructor(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Key "weightUnit" matches the other savers, so stores share one name.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.getWeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
class SaveWeightUnitPrimary(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : SaveWeightUnitS0(owner)
