/*
 * Shows the successfully-saved string as a long toast after a 250 ms delay.
 */
package app.ui3

import android.content.Context
import android.widget.Toast
import com.cytera.egfrcalculator.R
import kotlinx.coroutines.delay

suspend fun showSavedToastD(context: Context) {
    // Cancelling the coroutine during this wait means no toast is shown.
    delay(250)
    Toast.makeText(
        context,
        context.resources.getString(R.string.successfully_saved),
        Toast.LENGTH_LONG
    ).show()
}
