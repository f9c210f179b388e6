package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveHeightUnitO1(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveHeightUnitO1(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Takes the O1 holder's store; the value still comes from shared UnitState.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.getHeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
