package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import state.BooleanStateHolder

suspend fun setFlagAfterDelay(flag: BooleanStateHolder) {
    // Waits 250 ms first; if cancelled during the wait, flag stays unchanged.
    delay(250)
    flag.value = true
}

/** Java launches this as new SetFlagAfterDelay(value, null); the continuation slot stays unused. */
class SetFlagAfterDelay(
    private val flag: BooleanStateHolder,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = setFlagAfterDelay(flag)
}
