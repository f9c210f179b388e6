/*
 * Saves records through PatientViewModel and reads them back from its patients flow. Each test
 * gets a new Room database because the singleton is closed and cleared afterwards.
 */
package com.cytera.egfrcalculator

import app.units.PatientViewModel
import com.cytera.egfrcalculator.room.PatientRoomDatabase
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

/** Saved records come back whole through PatientViewModel (renaming and deleting: HistoryScreenTest). */
@RunWith(RobolectricTestRunner::class)
class PatientHistoryTest {
    private val viewModel = PatientViewModel(RuntimeEnvironment.getApplication())

    @After
    fun closeDatabase() {
        // Closing the instance and setting it to null makes the next test build a new database.
        PatientRoomDatabase.INSTANCE?.close()
        PatientRoomDatabase.INSTANCE = null
    }

    /**
     * Only id, name, weight unit and GFR vary. All other fields are fixed, so equality covers
     * every column.
     */
    private fun record(id: Int, name: String, weightUnit: String?, gfr: String) =
        PatientRecord(id, "15-12-2026 10:30", name, 1.2, "mg/dL", 70.5, weightUnit, gfr, "58.1", "CKD-EPI 2021", 54, 172.0, 1.83)

    @Suppress("UNCHECKED_CAST")
    private fun listWhen(check: (List<PatientRecord>) -> Boolean): List<PatientRecord> = runBlocking {
        // Waits up to 10 s for the first list that passes the check. A timeout throws and fails
        // the test.
        withTimeout(10_000) { viewModel.patients.first { check(it as List<PatientRecord>) } as List<PatientRecord> }
    }

    /**
     * Waits after each save until the list has grown to i + 1, so the records are stored one at a
     * time and in order.
     */
    private fun saveAll(vararg records: PatientRecord) = records.forEachIndexed { i, record ->
        viewModel.savePatient(record)
        listWhen { it.size == i + 1 }
    }

    @Test
    fun savedRecordsComeBackWithEveryFieldAndAnEmptyNameStaysEmpty() {
        // The nameless save (CalculationTask) stores "" and a weight without unit as null.
        saveAll(record(0, "Anna", "kg", "62"), record(0, "", null, "48"))
        // Records are saved with id 0 and come back as 1 and 2, numbered in the order they were
        // saved.
        assertEquals(listOf(record(1, "Anna", "kg", "62"), record(2, "", null, "48")), listWhen { it.size == 2 })
    }
}
