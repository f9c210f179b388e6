/*
 * Checks that SplashActivity starts nothing at first, then after one second of main-looper time
 * starts MainActivity and finishes itself.
 */
package com.cytera.egfrcalculator

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The splash shows for a second, then opens the main screen and closes. */
@RunWith(RobolectricTestRunner::class)
class StartUpTest {
    @Test
    fun theSplashOpensTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // Right after setup, no activity has been started yet.
        assertEquals(null, shadowOf(splash).nextStartedActivity)
        // Advances the main looper's clock by one second so the delayed start runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }
}
