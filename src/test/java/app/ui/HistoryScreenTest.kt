/*
 * Saves PatientRecord rows through PatientViewModel, opens MainActivity with Gold owned and drives
 * its History tab through the Screen driver. The tests cover the list, search, selection, delete
 * with undo, swipe, rename and e-mail. The activity is held in main so @After can tear it down
 * before it closes the Room singleton. Sent e-mails are read from the chooser the host activity
 * started, which is why history() builds a Screen that does not follow started activities.
 */
package app.ui

import android.app.Activity
import android.content.Intent
import androidx.datastore.preferences.core.edit
import app.billing.DataStoreFactory
import app.ui3.UnitState
import app.units.PatientViewModel
import com.android.billingclient.api.BillingClient
import com.cytera.egfrcalculator.MainActivity
import com.cytera.egfrcalculator.R
import com.cytera.egfrcalculator.StartApp
import com.cytera.egfrcalculator.room.PatientRoomDatabase
import compose.Screen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import patient.PatientRecord

/** The history screen (Gold only): records saved through the app, the screen used as a person would. */
@RunWith(RobolectricTestRunner::class)
class HistoryScreenTest {
    private val app = RuntimeEnvironment.getApplication()
    private val viewModel = PatientViewModel(app)
    /**
     * Set by history(). sentText reads started activities from it, so it is valid only after
     * history() has run.
     */
    private lateinit var host: Activity
    /**
     * Null until history() builds MainActivity; the lock test opens its page through StartApp
     * instead.
     */
    private var main: ActivityController<MainActivity>? = null

    @Before
    fun unpaid() = runBlocking<Unit> {
        // The one DataStore of the process outlives each test's application
        DataStoreFactory.getDataStore(DataStoreFactory(), app).edit { it.clear() }
        UnitState.premiumFlag.value = false
        UnitState.textFlag.value = false
    }

    @After
    fun closeDatabase() {
        // Pauses, stops and destroys in lifecycle order, and the ?. chain skips all three when no
        // test built the activity.
        main?.pause()?.stop()?.destroy()
        PatientRoomDatabase.INSTANCE?.close()
        // Nulling the singleton lets the next test's application open its own database.
        PatientRoomDatabase.INSTANCE = null
        // Runs the reset again so no plan is left stored for later test classes.
        unpaid()
    }

    /**
     * Only the name varies. The "62" and "CKD-EPI 2021" that the listing test looks for come from
     * these fixed values.
     */
    private fun record(name: String) =
        PatientRecord(0, "15-12-2026 10:30", name, 1.2, "mg/dL", 70.5, "kg", "62", "58.1", "CKD-EPI 2021", 54, 172.0, 1.83)

    @Suppress("UNCHECKED_CAST")
    private fun stored(check: (List<PatientRecord>) -> Boolean = { true }) = runBlocking {
        // Waits up to 10 s for the first emission the check accepts; with the default check, that
        // is simply the first emission.
        withTimeout(10_000) { viewModel.patients.first { check(it as List<PatientRecord>) } as List<PatientRecord> }
    }

    /**
     * Each save waits for the list to reach i + 1 rows before the next one, so rows keep the order
     * of the names: the second name ends up at index 1.
     */
    private fun save(vararg names: String) = names.forEachIndexed { i, name ->
        viewModel.savePatient(record(name))
        stored { it.size == i + 1 }
    }

    /** Lets the database's coroutines (on the IO dispatcher) finish, then the main looper. */
    private fun settle() = repeat(20) {
        // Each round sleeps so IO-dispatcher work can finish, then runs what it posted to the main
        // thread; 20 x 25 ms is half a second.
        Thread.sleep(25)
        ShadowLooper.idleMainLooper()
    }

    /** Gold owned on the account and restored by the app's start; then its History tab. */
    private fun history(): Screen {
        // Owned before MainActivity is built, because the plan is restored at its start.
        BillingClient.ownForTest(app, "unlock_gold", "gold-token")
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        host = main!!.get()
        settle()
        // The driver's settle, without following the activities started (the test reads them)
        return Screen(host) { settle(); it }.click("History")
    }

    /**
     * Matches only a whole quoted text in the dump, so "Anna" is not found inside "Hanna".
     */
    private fun Screen.shows(name: String) = dump().contains("\"$name\"")

    private fun sentText(): String {
        // The history sends through a chooser, so the real e-mail intent is the chooser's
        // EXTRA_INTENT.
        val chooser = shadowOf(host).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        return sent.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    @Test
    fun withoutGoldTheLockShowsAndTheRestoredPurchaseOpensIt() {
        save("Anna")
        // Opened with nothing owned, so the tab shows the lock instead of the saved row.
        val screen = StartApp.open("com.cytera.egfrcalculator.MainActivity").click("History")
        settle()
        assertTrue(screen.dump(), screen.shows(app.getString(R.string.history_lock)) && !screen.shows("Anna"))
        // The account owns Gold: the lock leads to the plans, whose opening restores it.
        BillingClient.ownForTest(app, "unlock_gold", "gold-token")
        screen.click(app.getString(R.string.history_lock))
        settle()
        // Going back from the plans returns to the history, now showing the row under the restored
        // Gold.
        screen.back()
        settle()
        assertTrue(screen.dump(), screen.shows("Anna"))
    }

    @Test
    fun theSavedRecordsAreListed() {
        save("Anna", "Ben")
        val screen = history()
        assertTrue(screen.dump(), screen.shows("Anna") && screen.shows("Ben") && screen.shows("CKD-EPI 2021") && screen.shows("62"))
    }

    @Test
    fun typingInTheSearchNarrowsTheList() {
        save("Anna", "Ben", "Hanna")
        val screen = history().click("Filled.Search").type("Search", "ann")
        assertTrue(screen.dump(), screen.shows("Anna") && screen.shows("Hanna") && !screen.shows("Ben"))
        // Deleting in the narrowed list (selected from the bottom up) and undoing it
        screen.longPress("Hanna").click("Anna").click("Filled.Delete")
        assertTrue(screen.dump(), !screen.shows("Anna") && !screen.shows("Hanna"))
        screen.click("Undo")
        assertTrue(screen.dump(), screen.shows("Anna") && screen.shows("Hanna") && !screen.shows("Ben"))
    }

    @Test
    fun twoSelectedAreDeletedAndUndoBringsThemBack() {
        save("Anna", "Ben", "Carl")
        val screen = history().longPress("Anna").click("Carl")
        // Two of three rows are selected: the first by long press, the last by click.
        assertTrue(screen.dump(), screen.shows("2 selected"))
        screen.click("Filled.Delete")
        assertTrue(screen.dump(), screen.shows("Ben") && !screen.shows("Anna") && !screen.shows("Carl"))
        screen.click("Undo")
        assertTrue(screen.dump(), screen.shows("Anna") && screen.shows("Ben") && screen.shows("Carl"))
        // Undo also left all three rows in the database.
        assertEquals(3, stored().size)
        // Selected from the bottom up; without undo the snackbar's end deletes them from the history.
        screen.longPress("Carl").click("Anna").click("Filled.Delete")
        assertTrue(screen.dump(), screen.shows("Ben") && !screen.shows("Anna") && !screen.shows("Carl"))
        // Ending the snackbar without undo commits the delete, and stored then waits until one row
        // remains.
        screen.dismiss()
        assertEquals(listOf("Ben"), stored { it.size == 1 }.map { it.name })
        // Settling lets the list reload from the database, so the screen shows the committed
        // state.
        settle()
        assertTrue(screen.dump(), screen.shows("Ben") && !screen.shows("Anna") && !screen.shows("Carl"))
    }

    @Test
    fun aSwipeDeletesOne() {
        save("Anna", "Ben")
        val screen = history().swipe("Ben")
        // The swipe removes the row from the list at once and offers undo.
        assertTrue(screen.dump(), screen.shows(app.getString(R.string.snackbar_undo_delete)) && !screen.shows("Ben"))
        screen.dismiss()
        // The row leaves the database only after the snackbar has gone.
        assertEquals(listOf("Anna"), stored { it.size == 1 }.map { it.name })
        settle()
        assertTrue(screen.dump(), screen.shows("Anna") && !screen.shows("Ben"))
    }

    @Test
    fun renamingChangesTheCard() {
        save("Anna", "Ben")
        val screen = history().longPress("Ben").click("Filled.MoreVert").click("Edit")
        // The field is found by its edit_name label; Save passes the typed name on and closes the
        // editor.
        screen.type(app.getString(R.string.edit_name), "Bert").click("Save")
        // Waits until the second row, index 1, reads the new name.
        assertEquals(listOf("Anna", "Bert"), stored { it[1].name == "Bert" }.map { it.name })
        assertTrue(screen.dump(), screen.shows("Bert") && !screen.shows("Ben"))
    }

    @Test
    fun eMailSendsTheRecordsReport() {
        save("Anna", "Ben")
        // This swipe leads to a dialog that the following Yes confirms.
        val screen = history().swipe("Ben", false)
        screen.click("Yes")
        // The swiped row is index 1 by save order, so its report must be the whole body.
        assertEquals(stored()[1].formatReport(host), sentText())
    }

    @Test
    fun sharingSeveralSendsTheirReports() {
        save("Anna", "Ben", "Carl")
        history().longPress("Anna").click("Carl").click("Filled.Email")
        val records = stored()
        // Reports are joined in list order with one blank line between them; the unselected middle
        // row is left out.
        assertEquals(records[0].formatReport(host) + "\n\n" + records[2].formatReport(host), sentText())
    }
}
