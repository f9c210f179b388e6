// Stand-in for Compose foundation's scrollable state holder and its scroll step under the names
// app.pager.StateHolder and app.pager.ScrollDeltaTask (a coroutine block that scrolls by the delta).
package app.pager

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface StateHolder {
    val orientation: Any

    fun scope(): CoroutineScope

    suspend fun scrollBy(delta: Float)
}

class ScrollDeltaTask(
    private val holder: StateHolder,
    private val delta: Float,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = holder.scrollBy(delta)
}
