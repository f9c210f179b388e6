// Stand-in for Compose foundation's draggable node and its drag step under the names app.foundation.DragNode
// and app.foundation.DragDeltaTask (a coroutine block that hands the delta to the node).
package app.foundation

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

interface DragNode {
    fun scope(): CoroutineScope

    suspend fun dragBy(dx: Float, dy: Float)
}

class DragDeltaTask(
    private val node: DragNode,
    private val dy: Float,
    private val dx: Float,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = node.dragBy(dx, dy)
}
