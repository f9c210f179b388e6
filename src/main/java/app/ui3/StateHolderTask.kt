/*
 * Calls sheetState.d() once when the coroutine runs and returns its result. The continuation
 * argument is accepted but not kept.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m0.t6_2

/** Hides the result sheet; Java launches this as new StateHolderTask(sheetState, null). */
class StateHolderTask(
    private val sheetState: t6_2,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.d()
}
