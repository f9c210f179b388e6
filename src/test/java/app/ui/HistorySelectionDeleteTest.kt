package app.ui

import app.material.SnackbarHostState
import app.state.SnapshotList
import app.units.PatientViewModel
import com.cytera.egfrcalculator.room.PatientRoomDatabase
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import patient.PatientRecord
import runtime.BooleanStateHolder

/** The history's selection delete (the action mode's delete, ReorderAction) on rows below the top. */
@RunWith(RobolectricTestRunner::class)
class HistorySelectionDeleteTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = PatientViewModel(app)

    @After
    fun closeDatabase() {
        PatientRoomDatabase.INSTANCE?.close()
        PatientRoomDatabase.INSTANCE = null
    }

    @Suppress("UNCHECKED_CAST")
    private fun saved(vararg names: String): List<PatientRecord> = runBlocking {
        var list = emptyList<PatientRecord>()
        names.forEachIndexed { i, name ->
            viewModel.savePatient(PatientRecord(0, "15-12-2026 10:30", name, 1.2, "mg/dL", 70.5, "kg", "62", "58.1", "CKD-EPI 2021", 54, 172.0, 1.83))
            list = withTimeout(10_000) { viewModel.patients.first { (it as List<*>).size == i + 1 } as List<PatientRecord> }
        }
        list
    }

    private fun state(value: Boolean) = o0.t_2.N0(value, o0.m3_2.a) as BooleanStateHolder

    @Test
    fun deletingTheSelectionTakesTheSelectedRowsNotTheTopOnes() {
        val records = saved("Anna", "Ben", "Carl", "Dora")
        // The full list and the search's list (no search text: every record), as the history screen keeps them.
        val all = SnapshotList().apply { addAll(records) }
        val found = SnapshotList().apply { addAll(records) }
        // Ben and Dora selected, as PatientSelectionToggle keeps them: the records and their rows (1, 3).
        val selected = SnapshotList().apply { add(records[1]); add(records[3]) }
        val rows = SnapshotList().apply { add(1); add(3) }
        val selecting = state(true)
        // The undo snackbar's coroutine goes to a dispatcher that never runs it: only the list is looked at.
        val idle = CoroutineScope(Executor { }.asCoroutineDispatcher())
        ReorderAction(selected, rows, idle, all, found, state(false), selecting, SnackbarHostState(), app, viewModel).invoke()
        assertEquals(listOf("Anna", "Carl"), all.map { (it as PatientRecord).name })
        assertEquals(false, selecting.value)
    }
}
