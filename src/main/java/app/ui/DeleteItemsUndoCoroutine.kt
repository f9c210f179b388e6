package app.ui

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.viewModelScope
import com.cytera.egfrcalculator.R
import app.units.FetchResultOne
import app.units.PatientViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import m0.e7_2
import runtime.BooleanStateHolder
import z0.v_2
import patient.PatientRecord

class DeleteItemsUndoCoroutine(
    private val dialogService: e7_2,
    private val context: Context,
    private val deletedItems: v_2,
    private val mutableLongKeyMap: Map<Any?, Int>,
    private val selectedItems: Map<PatientRecord, Int>,
    private val undoState: BooleanStateHolder,
    private val vList: v_2,
    private val vList2: v_2,
    private val repository: PatientViewModel
) : suspend (CoroutineScope) -> Unit {

    /** Java launches this as new DeleteItemsUndoCoroutine(..., null); the continuation slot stays unused. */
    constructor(
        dialogService: e7_2, context: Context, deletedItems: v_2, mutableLongKeyMap: Map<Any?, Int>,
        selectedItems: Map<PatientRecord, Int>, undoState: BooleanStateHolder, vList: v_2, vList2: v_2,
        repository: PatientViewModel, completion: Continuation<Unit>?,
    ) : this(dialogService, context, deletedItems, mutableLongKeyMap, selectedItems, undoState, vList, vList2, repository)

    override suspend fun invoke(scope: CoroutineScope) {
        // Show the undo snackbar; the patients are only deleted once it is dismissed
        val result = e7_2.b(
            dialogService,
            context.resources.getString(R.string.items_deleted, deletedItems.size),
            context.resources.getString(R.string.undo),
            1
        )
        // Ordinal 0 commits the deletion and 1 restores the items. Any other ordinal does nothing.
        when (result.ordinal) {
            0 -> {
                // Each patient gets its own launch on viewModelScope, so the deletes are not tied
                // to this coroutine's scope.
                selectedItems.keys.toList().forEach { key ->
                    repository.viewModelScope.launch(ca.i0_2.b, block = FetchResultOne(repository, key, null))
                }
                // The count comes from selectedItems, not from deletedItems as in the snackbar
                // text.
                Toast.makeText(context, context.resources.getString(R.string.successfully_deleted, selectedItems.size),
                    Toast.LENGTH_SHORT).show()
            }

            1 -> {
                if (com.google.android.gms.internal.play_billing.p0_2.k(undoState)) {
                    // Each entry goes back at the position stored as its value, in the map's
                    // iteration order.
                    mutableLongKeyMap.entries.forEach { entry ->
                        vList.add(mutableLongKeyMap[entry.key]!!, entry.key)
                    }
                } else {
                    // The inserts follow the order set by the y1.p_2(5) comparator, with
                    // entry.value as the position.
                    selectedItems.toList().sortedWith(y1.p_2(5)).toMap().entries.forEach { entry ->
                        vList2.add(entry.value, entry.key)
                    }
                }
            }
        }
    }
}
