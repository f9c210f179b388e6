package com.cytera.egfrcalculator

import androidx.lifecycle.viewModelScope
import app.units.FetchResultOne
import app.units.FetchResultThree
import app.units.PatientViewModel
import com.cytera.egfrcalculator.room.PatientRoomDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import patient.PatientRecord

/** The history list through PatientViewModel, the way the result and history screens use it. */
@RunWith(RobolectricTestRunner::class)
class PatientHistoryTest {
    private val viewModel = PatientViewModel(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() {
        PatientRoomDatabase.INSTANCE?.close()
        PatientRoomDatabase.INSTANCE = null
    }

    private fun record(id: Int, name: String, weightUnit: String?, gfr: String) =
        PatientRecord(id, "15-12-2026 10:30", name, 1.2, "mg/dL", 70.5, weightUnit, gfr, "58.1", "CKD-EPI 2021", 54, 172.0, 1.83)

    @Suppress("UNCHECKED_CAST")
    private fun listWhen(check: (List<PatientRecord>) -> Boolean): List<PatientRecord> = runBlocking {
        withTimeout(10_000) { viewModel.patients.first { check(it as List<PatientRecord>) } as List<PatientRecord> }
    }

    private fun saveAll(vararg records: PatientRecord) = records.forEachIndexed { i, record ->
        viewModel.savePatient(record)
        listWhen { it.size == i + 1 }
    }

    @Test
    fun savedRecordsComeBackWithEveryFieldAndAnEmptyNameStaysEmpty() {
        // The nameless save (CalculationTask) stores "" and a weight without unit as null.
        saveAll(record(0, "Anna", "kg", "62"), record(0, "", null, "48"))
        assertEquals(listOf(record(1, "Anna", "kg", "62"), record(2, "", null, "48")), listWhen { it.size == 2 })
    }

    @Test
    fun renamingChangesTheNameInTheList() {
        saveAll(record(0, "Anna", "kg", "62"), record(0, "", "kg", "48"))
        // As the history's name editor does: set the name on the record, then run the update.
        val renamed = listWhen { true }[1].apply { name = "Ben" }
        viewModel.viewModelScope.launch(Dispatchers.IO, block = FetchResultThree(viewModel, renamed, null))
        assertEquals(listOf(record(1, "Anna", "kg", "62"), record(2, "Ben", "kg", "48")), listWhen { it[1].name == "Ben" })
    }

    @Test
    fun deletingSeveralLeavesTheRest() {
        saveAll(record(0, "Anna", "kg", "62"), record(0, "Ben", "kg", "48"), record(0, "Carl", "lb", "91"))
        // As the history's delete does once the undo snackbar is gone: one delete per record.
        listWhen { true }.filter { it.name != "Ben" }.forEach {
            viewModel.viewModelScope.launch(Dispatchers.IO, block = FetchResultOne(viewModel, it, null))
        }
        assertEquals(listOf(record(2, "Ben", "kg", "48")), listWhen { it.size == 1 })
    }
}
