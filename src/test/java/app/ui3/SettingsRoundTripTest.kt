/*
 * Runs the app's saver coroutines directly against a view model's settings store, resets the
 * in-memory state to its defaults, then runs the loaders and checks that the stored choices come
 * back. Savers are invoked inside runBlocking, so each write has finished before the next line
 * runs.
 */
package app.ui3

import app.billing.ThemeMode
import app.ui.PremiumActionLambda
import app.ui.SaveLanguageCoroutine
import app.units.BmiViewModel
import app.units.CreatinineClearanceViewModel
import app.units.SaveCreatUnitPrimary
import app.units.SaveHeightUnitDefaultAgain
import app.units.SaveWeightUnitDefault
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import theme.LocaleHelper

/** Settings written by the app's savers come back through its loaders, as on the next start. */
@RunWith(RobolectricTestRunner::class)
class SettingsRoundTripTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun unitChoicesAreLoadedOnTheNextStart() = runBlocking {
        val bmi = BmiViewModel(app)
        val clearance = CreatinineClearanceViewModel(app)
        UnitState.setCreatinineUnit("μmol/L")
        UnitState.setWeightUnit("lbs")
        UnitState.setHeightUnit("in")
        // Each saver reads UnitState when it is invoked, so the units are set first.
        SaveCreatUnitPrimary(clearance, null).invoke(this)
        SaveWeightUnitDefault(bmi, null).invoke(this)
        SaveHeightUnitDefaultAgain(bmi, null).invoke(this)
        // A new start begins from the defaults and loads what was stored.
        UnitState.setCreatinineUnit("mg/dL")
        UnitState.setWeightUnit("kg")
        UnitState.setHeightUnit("cm")
        // The loaders are launched as children because they may keep collecting, and the timeout
        // below bounds the wait for them.
        val loaders = listOf(
            launch { LoadSettingB(bmi.settingsStore) },
            launch { LoadSettingC(bmi.settingsStore) },
            launch { LoadSettingD(bmi.settingsStore) })
        withTimeout(10_000) {
            // Polls every 10 ms until both the height and the weight unit have been loaded.
            while (UnitState.getHeightUnit() != "in" || UnitState.getWeightUnit() != "lbs") delay(10)
        }
        // Any loader still running is cancelled, since runBlocking waits for all of its children
        // before returning.
        loaders.forEach { it.cancel() }
        assertEquals("μmol/L", UnitState.getCreatinineUnit())
    }

    @Test
    fun themeModeAndLanguageAreLoadedOnTheNextStart() = runBlocking {
        val store = BmiViewModel(app).settingsStore
        // currentLanguage is the same state object as language, so this sets the value the
        // language saver writes.
        LocaleHelper.currentLanguage.value = "fr"
        // coroutineScope returns only after the launched theme action has finished.
        coroutineScope {
            // The theme row's click switches Auto to Light and stores it.
            PremiumActionLambda(this, store, 0).launchAction()
            SaveLanguageCoroutine(store, null).invoke(this)
        }
        // Resetting to Auto and en means the assertions pass only if SaveAllSettings loads Light
        // and fr back.
        LocaleHelper.themeMode.value = ThemeMode.Auto
        LocaleHelper.language.value = "en"
        SaveAllSettings(store)
        assertEquals(ThemeMode.Light, LocaleHelper.getThemeMode())
        assertEquals("fr", LocaleHelper.getLanguage())
    }
}
