package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveHeightUnitKCopy(private val owner: EgfrStageViewModel) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveHeightUnitKCopy(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrStageViewModel, completion: Continuation<Unit>?) : this(owner)

    /**
     * Same key and source as SaveHeightUnitK, through the same holder type.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.getHeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
