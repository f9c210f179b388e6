package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveWeightUnitO1Copy(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveWeightUnitO1Copy(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Same key and source as SaveWeightUnitO1; whichever runs last wins.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.getWeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
