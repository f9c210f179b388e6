package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal open class SaveWeightUnitH0(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveWeightUnitH0(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Writes key "weightUnit", the same key the other weight savers use.
     */
    suspend fun save() = owner.settingsStore.putString("weightUnit", UnitState.getWeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
internal class SaveWeightUnitExpanded(owner: EgfrViewModel2, completion: Continuation<Unit>?) : SaveWeightUnitH0(owner)
