package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveWeightUnitO1(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveWeightUnitO1(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Value comes from UnitState at call time; the holder supplies only storage.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.getWeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
