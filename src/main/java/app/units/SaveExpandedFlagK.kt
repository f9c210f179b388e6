package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveExpandedFlagK(private val owner: EgfrStageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveExpandedFlagK(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Boolean under "expanded" holds isBsaAdjusted, matching SaveExpandedFlagH0's key.
     */
    suspend fun save() = owner.settingsStore.putBoolean("expanded", UnitState.isBsaAdjusted())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
