package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveWeightUnitS0Copy(private val owner: CreatinineClearanceViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveWeightUnitS0Copy(owner, null); the continuation slot stays unused. */
    constructor(owner: CreatinineClearanceViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Same key and source as SaveWeightUnitS0; last call's value persists.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.getWeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
