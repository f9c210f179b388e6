/*
 * Resets every piece of process-wide state before and after each test, restores a plan through the
 * real start, then drives the calculator pages with the Screen driver. The saved rows are read
 * back through a fresh PatientViewModel. The before counter and savedWhen limit each check to rows
 * saved since the current page opened. records() idles the main looper while it waits, so the
 * pages' queued work can finish.
 */
package app.billing

import androidx.datastore.preferences.core.edit
import app.ui3.UnitState
import app.units.PatientViewModel
import com.android.billingclient.api.BillingClient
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import patient.PatientRecord

/**
 * A plan the account owns is restored the app's way (MainActivity's billing connection restores it into the
 * settings, the start's loaders read it back) and unlocks on the pages what the code gates behind it.
 */
@RunWith(RobolectricTestRunner::class)
class PaidUnlockTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    @After
    fun nothingOwned() {
        // The one DataStore of the process outlives each test's application
        runBlocking { DataStoreFactory.getDataStore(DataStoreFactory(), context).edit { it.clear() } }
        // These flags are process-wide statics, so a plan restored in one test would otherwise
        // unlock the next one.
        UnitState.premiumFlag.value = false
        UnitState.textFlag.value = false
        UnitState.setBsaAdjusted(false)
        // Closing and nulling the singleton makes the next test's start open a fresh database for
        // its own application.
        PatientRoomDatabase.INSTANCE?.close()
        PatientRoomDatabase.INSTANCE = null
    }

    /** The account owns the product; the app starts and is let run until the plan's flag is up. */
    private fun restore(product: String) {
        // The purchase token is derived from the product name, e.g. unlock_gold-token.
        BillingClient.ownForTest(context, product, "$product-token")
        StartApp.open("com.cytera.egfrcalculator.MainActivity")
        // Polls up to 500 rounds of 10 ms, about 5 s, idling the main looper each round. If
        // neither flag rises, the loop just ends and the test's first assertion reports the
        // failure.
        for (i in 0 until 500) {
            if (UnitState.premiumFlag.value == true || UnitState.textFlag.value == true) return
            Thread.sleep(10)
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * Each missing text fails with the whole dump in the message, so the screen that failed can be
     * read.
     */
    private fun Screen.shows(vararg texts: String) = texts.forEach { assertTrue("$it in\n${dump()}", dump().contains(it)) }

    @Suppress("UNCHECKED_CAST")
    private fun records(check: (List<PatientRecord>) -> Boolean) = runBlocking {
        withTimeout(10_000) {
            // The main looper is idled inside the predicate so work the page queued can run
            // between emissions. The timeout turns a wait that never matches into a failure after
            // 10 s.
            PatientViewModel(context).patients.first { ShadowLooper.idleMainLooper(); check(it as List<PatientRecord>) } as List<PatientRecord>
        }
    }

    /**
     * Number of rows that existed when the current page opened. page() sets it and savedWhen drops
     * that many rows from the front of the list.
     */
    private var before = 0

    /** The records saved since the page opened (an earlier test's live activities may keep its database open). */
    private fun savedWhen(check: (List<PatientRecord>) -> Boolean) = records { check(it.drop(before)) }.drop(before)

    /**
     * Accepts the first emitted list, whatever its content, just to count the rows already there.
     */
    private fun page(name: String) = StartApp.open("com.cytera.egfrcalculator.$name").also { before = records { true }.size }

    @Test
    fun goldUnlocksTheBsaSwitchAndSavingWithAndWithoutAName() {
        restore("unlock_gold")
        // A Gold restore raises isHeightFilled and not isWeightFilled; the Plus test checks the
        // opposite pair.
        assertTrue(UnitState.isHeightFilled())
        assertFalse(UnitState.isWeightFilled())
        // The click writes the shared BSA setting, which isBsaAdjusted reads right after.
        val screen = page("CkdActivity").click("Adjust to body surface area")
        assertTrue(UnitState.isBsaAdjusted())
        screen.run("click:Female;click:No;type:Age=50;type:Creatinine=0.6;type:Weight=70;type:Height=170;click:Calculate")
        // 141 x (0.6/0.7)^-0.329 x 0.993^50 x 1.018 = 106.28; BSA sqrt(170 x 70 / 3600) = 1.82 m²;
        // 106.28 x 1.82 / 1.73 = 111.8 mL/min.
        screen.shows("text \"112 mL/min (BSA)\"", "Stage 1 (G1)", "text \"Save\"")
        screen.run("click:Save;type:Add a name=Anna;click:Save")
        val named = savedWhen { it.size == 1 }.single()
        assertEquals("Anna", named.name)
        // The row keeps two decimals, 106.28 raw and 111.81 indexed (106.28 x 1.82 / 1.73), while
        // the screen shows the rounded 112.
        assertEquals("106.28", named.gfr)
        assertEquals("111.81", named.gfrAdjusted)
        assertEquals("CKD - EPI 2009", named.formula)
        // Dismissing the name dialog saves the result without a name.
        screen.run("click:Calculate;click:Save;click:Dismiss")
        // The named row stays first, and the row saved through the dismissed dialog has an empty
        // name, not null.
        assertEquals(listOf("Anna", ""), savedWhen { it.size == 2 }.map { it.name })
        // The paywall shows the Gold plan unlocked.
        page("BillingActivity").shows("icon \"lock_open_24\"\n    text \"GOLD\"")
    }

    @Test
    fun goldShowsTheFormulasOnTheAllInOneSheetAndSavesItsThreeResults() {
        restore("unlock_gold")
        val all = page("AllActivity")
        all.run("click:Female;click:Yes;type:Age=50;type:Creatinine=1.0;type:Weight=60;click:Calculate")
        all.shows("CrCl (mL/min) =", "text \"Save\"")
        all.run("click:Save;click:Dismiss")
        // CKD-EPI 2021 68.63, MDRD 71.13 and Cockcroft-Gault 63.75, each rounded, in that order.
        val nameless = savedWhen { it.size == 1 }.single()
        assertEquals("", nameless.name)
        assertEquals("69 / 71 / 64", nameless.gfr)
        assertEquals("CKD - EPI 2021 / MDRD / COCKCROFT - GAULT", nameless.formula)
        // The same page also saves with a name, so this second row carries one.
        all.run("click:Calculate;click:Save;type:Add a name=Ben;click:Save")
        assertEquals(listOf("", "Ben"), savedWhen { it.size == 2 }.map { it.name })
    }

    @Test
    fun plusUnlocksTheBsaSwitchesButNotSaving() {
        restore("unlock_plus")
        // Plus raises the other flag: isWeightFilled, not isHeightFilled.
        assertTrue(UnitState.isWeightFilled())
        assertFalse(UnitState.isHeightFilled())
        val screen = page("MayoActivity").click("Adjust to body surface area")
        screen.run("click:Male;type:Age=50;type:Creatinine=1.0;type:Weight=70;type:Height=170;click:Calculate")
        // exp(1.911 + 5.249 - 2.114 - 0.00686 x 50) = 110.28; x 1.82 / 1.73 = 116.0 mL/min.
        screen.shows("text \"116 mL/min (BSA)\"", "Stage 1 (G1)")
        // Plus unlocks the BSA adjustment, but this page never offers Save.
        assertFalse(screen.dump().contains("text \"Save\""))
        // The switch is one setting for every page: the all-in-one page opens with its BSA section.
        val all = page("AllActivity")
        // No click here: the switch and the Height field show only because the setting was turned
        // on on the previous page.
        all.shows("switch [on]", "text \"Height\"")
        all.run("click:Male;click:No;type:Age=50;type:Creatinine=1.0;type:Weight=70;type:Height=170;click:Calculate")
        all.shows("text \"Result\"")
        assertFalse(all.dump().contains("text \"Save\""))
    }
}
