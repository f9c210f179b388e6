package app.ui3

import android.content.Context
import android.widget.Toast
import com.cytera.egfrcalculator.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

suspend fun showSavedToastA(context: Context) {
    // Waits 250 ms first; cancellation during the wait means no toast.
    delay(250)
    Toast.makeText(
        context,
        context.resources.getString(R.string.successfully_saved),
        Toast.LENGTH_LONG
    ).show()
}

/**
 * Java launches this as new ShowSavedToastA(context, null) after every save, named or not; the
 * continuation slot stays unused.
 */
class ShowSavedToastA(
    private val context: Context,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showSavedToastA(context)
}
