package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal open class SaveExpandedFlagH0(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveExpandedFlagH0(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Stores isBsaAdjusted under key "expanded"; readers must use that key.
     */
    suspend fun save() = owner.settingsStore.putBoolean("expanded", UnitState.isBsaAdjusted())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}

/** Other names the callers use for this saver. */
internal class SaveExpandedFlagExpanded(owner: EgfrViewModel2, completion: Continuation<Unit>?) : SaveExpandedFlagH0(owner)
