package com.cytera.egfrcalculator

import android.os.Looper
import app.billing.SettingsStore
import app.ui.SaveLanguageCoroutine
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import theme.LocaleHelper

/** The start restores the saved language and applies it to the screen's locale. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    @After
    fun english() {
        LocaleHelper.language.value = "en"
        Locale.setDefault(Locale.ENGLISH)
        runBlocking { SaveLanguageCoroutine(SettingsStore(RuntimeEnvironment.getApplication())).invoke(this) }
    }

    @Test
    fun savedLanguageIsAppliedOnTheNextStart() {
        LocaleHelper.language.value = "fr"
        runBlocking { SaveLanguageCoroutine(SettingsStore(RuntimeEnvironment.getApplication())).invoke(this) }
        // A new process begins in English until the settings are loaded.
        LocaleHelper.language.value = "en"
        Locale.setDefault(Locale.ENGLISH)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        for (i in 0 until 300) {
            if (Locale.getDefault().language == "fr") break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals("fr", LocaleHelper.getLanguage())
        assertEquals("fr", Locale.getDefault().language)
    }
}
