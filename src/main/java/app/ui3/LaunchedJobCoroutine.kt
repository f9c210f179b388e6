/*
 * When the coroutine runs, shows one snackbar message through the given host state. The message
 * text is read from the context's resources at that moment, not when the object is built.
 */
package app.ui3

import android.content.Context
import com.cytera.egfrcalculator.R
import kotlinx.coroutines.CoroutineScope
import m0.e7_2

/** The main screen's snackbar while an update waits: it says the update has been downloaded. */
class LaunchedJobCoroutine(
    private val snackbarHostState: e7_2,
    private val context: Context,
    continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        e7_2.b(snackbarHostState, context.getString(R.string.update_downloaded), null, 0)
    }
}
