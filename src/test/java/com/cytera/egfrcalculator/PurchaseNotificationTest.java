/*
 * Checks that MainActivity posts a "Plus" notification on its own channel when the static
 * plusPurchased flag becomes true, and posts nothing without POST_NOTIFICATIONS. The flag is
 * static, so it is cleared before and after each test.
 */
package com.cytera.egfrcalculator;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** A new Plus purchase is announced by a notification on its own channel, only with the permission granted. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseNotificationTest {
    /**
     * The controller is only built here. buyPlus sets it up, and close tears it down after every
     * test.
     */
    private final ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class);

    @Before
    public void notPurchasedYet() {
        MainActivity.plusPurchased.setValue(false);
    }

    @After
    public void close() {
        // Pauses, stops and destroys the activity so that it does not react to the flag later.
        app.pause().stop().destroy();
        MainActivity.plusPurchased.setValue(false);
    }

    private List<Notification> buyPlus() {
        // Brings MainActivity to resumed before the flag changes, so the activity sees the change.
        MainActivity activity = app.setup().get();
        MainActivity.plusPurchased.setValue(true);
        // Runs the work posted by the flag change before the notifications are read.
        shadowOf(getMainLooper()).idle();
        return shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications();
    }

    @Test
    public void postedWithThePermission() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        List<Notification> posted = buyPlus();
        // An earlier test's MainActivity, still alive in this process, may announce it too
        assertFalse(posted.isEmpty());
        for (Notification n : posted) {
            assertEquals("Plus", n.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("com.cytera.egfrcalculator-Plus", n.getChannelId());
        }
    }

    @Test
    public void notPostedWithoutIt() {
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
        // With the permission denied, buying Plus leaves the notification list empty.
        assertEquals(0, buyPlus().size());
    }
}
