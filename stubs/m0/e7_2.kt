// Stand-in for material3's SnackbarHostState (m0.e7_2): b(state, message, actionLabel, duration) =
// showSnackbar, which waits until the snackbar is dismissed (Dismissed) or its action is taken
// (ActionPerformed). The SnackbarHost (s9.i_2.k) shows the current one on the screen.
package m0

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

open class e7_2 {
    enum class Result { Dismissed, ActionPerformed }

    class Shown(val message: String, val action: String?, val done: (Result) -> Unit)

    /** The snackbar now shown, or null. */
    val current = compose.SnapshotState(null)

    companion object {
        @JvmStatic
        suspend fun b(state: e7_2, message: Any?, actionLabel: Any?, duration: Int): Result =
            suspendCancellableCoroutine { c ->
                val shown = Shown(message.toString(), actionLabel?.toString()) { r ->
                    state.current.value = null
                    if (c.isActive) c.resume(r)
                }
                // A second call replaces the shown snackbar at once instead of waiting; material3
                // queues calls behind a mutex, so one shows at a time.
                state.current.value = shown
                c.invokeOnCancellation { state.current.value = null }
            }
    }
}
