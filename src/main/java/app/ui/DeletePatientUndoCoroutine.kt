/*
 * Awaits the result of e7_2.b for one swiped patient and acts on its ordinal: 0 launches
 * FetchResultOne for that patient and shows a long toast with a count of 1, 1 restores the swipe
 * state and clears undoState, and any other ordinal does nothing.
 */
package app.ui

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.cytera.egfrcalculator.R
import app.units.FetchResultOne
import app.units.PatientViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.e7_2
import m0.x7_2
import m0.y7_2
import o0.f1_2
import patient.PatientRecord

class DeletePatientUndoCoroutine(private val dialogService: e7_2,
                                 private val context: Context, private val snackbarState: x7_2, private val repository: PatientViewModel, private val patient: PatientRecord, private val undoState: f1_2,
                                 continuation: kotlin.coroutines.Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (e7_2.b(
            dialogService,
            context.resources.getString(R.string.snackbar_undo_delete),
            context.resources.getString(R.string.undo),
            1
        ).ordinal) {
            0 -> {
                // The job runs on the view model's scope rather than this coroutine's scope, so
                // its lifetime is not tied to this coroutine.
                repository.viewModelScope.launch(ca.i0_2.b, block = FetchResultOne(repository, patient, null))
                Toast.makeText(context,
                    context.resources.getString(R.string.successfully_deleted, 1),
                    Toast.LENGTH_LONG
                ).show()
            }

            1 -> {
                // Moves the swiped item back to its settled position
                val anchoredState = snackbarState.b
                s9.i_2.r(anchoredState, y7_2.Settled, anchoredState.j.d())
                // The flag is cleared only after the swipe has been moved back to Settled.
                undoState.value = false
            }
        }
    }
}
