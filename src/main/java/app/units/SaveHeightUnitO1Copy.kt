package app.units

import app.ui3.UnitState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class SaveHeightUnitO1Copy(private val owner: EgfrViewModel2) : suspend (CoroutineScope) -> Unit {
    /** The form Java launches: new SaveHeightUnitO1Copy(owner, null); the continuation slot stays unused. */
    constructor(owner: EgfrViewModel2, completion: Continuation<Unit>?) : this(owner)

    /**
     * Same key and value as SaveHeightUnitO1; repeated calls overwrite harmlessly.
     */
    suspend fun save() = owner.settingsStore.putString("heightUnit", UnitState.getHeightUnit())

    override suspend fun invoke(scope: CoroutineScope) {
        save()
    }
}
