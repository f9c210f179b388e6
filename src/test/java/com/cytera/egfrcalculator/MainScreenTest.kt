/*
 * Starts MainActivity under Robolectric and checks its tabs, lists, settings and the intents its
 * rows start, reading the screen through its text dump. The paid flags, the LocaleHelper language
 * and theme, the default Locale and the settings DataStore are process-wide, so defaults resets
 * them before and after each test. offMain runs DataStore suspend calls on another thread while
 * pumping the main looper, and saved reads the stored settings as a map of name to value. started
 * climbs from a text to its clickable row, clicks it and returns the intent it started.
 */
package com.cytera.egfrcalculator

import android.content.Intent
import android.os.Looper
import androidx.datastore.preferences.core.edit
import app.billing.DataStoreProvider
import app.billing.SettingsStore
import app.billing.ThemeMode
import app.ui3.UnitState
import com.android.billingclient.api.BillingClient
import compose.Screen
import compose.SlotComposer
import java.util.Locale
import java.util.concurrent.CompletableFuture
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import theme.LocaleHelper

/** The main screen used as a person would: the Home lists, the tabs, the settings and the about rows. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * A getter, so each use fetches the current test's application instead of one captured when
     * the class was built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * One method serves as both setup and teardown, so a test starts and leaves the process in the
     * same state.
     */
    @Before
    @After
    fun defaults() {
        // Unpaid, in English, the theme automatic; the one DataStore of the process outlives each test's application
        UnitState.premiumFlag.value = false
        UnitState.textFlag.value = false
        LocaleHelper.language.value = "en"
        LocaleHelper.themeMode.value = ThemeMode.Auto
        Locale.setDefault(Locale.ENGLISH)
        // Clears every stored setting, so saved values from one test cannot be loaded by the next
        // start.
        offMain { DataStoreProvider.provide(SettingsStore.dataStoreFactory, app).edit { it.clear() } }
    }

    /** Runs a DataStore call off the main thread, letting the main looper run meanwhile (a write of the app's may still need it). */
    private fun <T> offMain(call: suspend () -> T): T {
        // supplyAsync runs the call on a pool thread, where runBlocking waits for the suspend
        // function.
        val done = CompletableFuture.supplyAsync { runBlocking { call() } }
        while (!done.isDone) {
            // Idling the main looper lets work the call posted there run; blocking the main thread
            // instead would leave the call waiting forever.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A failure of the call is rethrown here, wrapped by the future.
        return done.get()
    }

    private fun start() = StartApp.open("com.cytera.egfrcalculator.MainActivity")

    /**
     * Keys by preference name, so a stored language reads as "language" to "fr".
     */
    private fun saved() = offMain { DataStoreProvider.provide(SettingsStore.dataStoreFactory, app).data.first() }.asMap().entries
        .associate { it.key.name to it.value }

    /** Taps the row showing text and answers the intent it started. */
    private fun started(screen: Screen, text: String): Intent {
        var row = screen.find(text)
        // The text usually sits in a child of the clickable row, so the loop climbs parents until
        // one carries a click handler.
        while (row.onClick == null) row = row.parent
        SlotComposer.invoke(row.onClick)
        // The shadow hands out started intents in order, one per call, so successive calls read
        // successive starts.
        return shadowOf(screen.activity()).nextStartedActivity
    }

    @Test
    fun theStartShowsTheHomeListAndTheTabs() {
        val shown = start().dump()
        for (text in listOf("All in one", "CKD - EPI 2021", "CKD - EPI 2009", "COCKCROFT - GAULT", "MAYO", "MDRD", "SCHWARTZ",
                "Home", "History", "References", "Settings", "Others")) {
            // Matching the quoted text requires a whole text node, so "MDRD" does not match inside
            // a longer label.
            assertTrue(text + "\n" + shown, shown.contains("text \"$text\""))
        }
    }

    @Test
    fun aCalculatorRowStartsItsActivity() {
        val screen = start()
        // A row for a calculator starts an explicit intent, so its component names the activity.
        assertEquals(MdrdActivity::class.java.name, started(screen, "MDRD").component!!.className)
        assertEquals(SchwartzActivity::class.java.name, started(screen, "SCHWARTZ").component!!.className)
        // Unpaid, the all-in-one page is locked: its row opens the paywall.
        assertEquals(BillingActivity::class.java.name, started(screen, "All in one").component!!.className)
    }

    @Test
    fun theOthersTabComputesBmiAndBsaAndClassifies() {
        // run returns the same screen, so the script and the dump chain on one value.
        val screen = start().run("click:Others;type:Height=175;type:Weight=70;click:Calculate")
        val shown = screen.dump()
        // BSA = sqrt(175 x 70 / 3600) = 1.84 m²; BMI = 70 / 1.75² = 22.86 kg/m², a normal weight.
        assertTrue(shown, shown.contains("text \"1.84\""))
        assertTrue(shown, shown.contains("text \"22.86\""))
        assertTrue(shown, shown.contains("Normal weight"))
    }

    @Test
    fun theOthersTabCalculatesNothingFromALoneSeparator() {
        val shown = start().run("click:Others;type:Height=.;type:Weight=70;click:Calculate").dump()
        // The lone "." is kept as typed and the area stays at its blank value of 0.00 rather than
        // failing.
        assertTrue(shown, shown.contains("value=\".\"") && shown.contains("text \"Body surface area\"\n    text \"0.00\""))
    }

    @Test
    fun theReferencesTabListsTheFormulas() {
        val shown = start().run("click:References").dump()
        for (text in listOf("Cockcroft - Gault", "MDRD", "CKD - EPI 2021", "CKD - EPI 2009", "Mayo", "Schwartz", "Body surface area",
                "Body mass index", "BSA (m²) = √(height (cm) × weight (kg) / 3600)")) {
            assertTrue(text + "\n" + shown, shown.contains("text \"$text\""))
        }
    }

    @Test
    fun unpaidTheSettingsShowTheFreePlanAndKeepThemeAndLanguageLocked() {
        val screen = start().run("click:Settings")
        val shown = screen.dump()
        // Unpaid, the locked rows are not shown at all.
        assertFalse(shown, shown.contains("text \"Language\""))
        assertFalse(shown, shown.contains("text \"Theme\""))
        assertFalse(shown, shown.contains("image \"gold\""))
        assertTrue(shown, shown.contains("text \"Free\""))
        // The Unlock row opens the paywall.
        assertEquals(BillingActivity::class.java.name, started(screen, "Unlock").component!!.className)
    }

    @Test
    fun withGoldThePlanShowsAndTheChosenLanguageAndThemeAreSavedAndAppliedOnTheNextStart() {
        BillingClient.ownForTest(app, "unlock_gold", "token")
        val screen = start()
        // The owned plan is restored by MainActivity's billing connection
        for (i in 0 until 500) {
            if (UnitState.textFlag.value == true) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // One click on Theme moves it from Auto to Light, as the saved value checked below shows.
        screen.run("click:Settings;click:Language;click:French;click:Theme")
        // No sleep is needed here, since each saved() call pumps the main looper itself while it
        // waits.
        for (i in 0 until 300) {
            val saved = saved()
            if (saved["gold"] == true && saved["language"] == "fr" && saved["themeMode"] == "Light") break
        }
        assertEquals("Light", saved()["themeMode"])
        // A new start begins with the defaults until the saved settings are loaded.
        LocaleHelper.language.value = "en"
        LocaleHelper.themeMode.value = ThemeMode.Auto
        val next = start()
        for (i in 0 until 300) {
            if (LocaleHelper.getTheme() == ThemeMode.Light && Locale.getDefault().language == "fr") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        val shown = next.run("click:Settings").dump()
        assertTrue(shown, shown.contains("text \"French\""))
        assertTrue(shown, shown.contains("text \"Light\""))
        // The Gold crown stands beside the settings' title, and the plan row says Gold
        assertTrue(shown, shown.contains("image \"gold\""))
        assertTrue(shown, shown.contains("text \"Gold\""))
        // The locale must also reach the activity's resource configuration, not only the default
        // Locale.
        assertEquals("fr", next.activity().resources.configuration.locales[0].language)
    }

    @Test
    fun anAboutRowStartsItsIntent() {
        val screen = start().run("click:Settings")
        // The privacy row opens a VIEW intent for the URL kept in the app's resources.
        val privacy = started(screen, "Privacy policy")
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(app.getString(R.string.privacy_url), privacy.dataString)
        // The started intent carries the mail intent inside EXTRA_INTENT, so it is unwrapped
        // before its action and recipient are read.
        val email = started(screen, "developer@mail.example").getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertEquals(app.getString(R.string.developer_email), email.getStringArrayExtra(Intent.EXTRA_EMAIL)!![0])
    }
}
