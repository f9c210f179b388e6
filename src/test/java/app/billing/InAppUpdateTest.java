/*
 * Runs InAppUpdateHelper on a Robolectric activity, with its update manager cast to
 * FakeAppUpdateManager so the tests can script what the store reports and how the user answers.
 * Each test fetches the update info, passes it to the helper's own checkUpdateInfo as the success
 * listener and idles the main looper. It then inspects the fake, the activity and the helper's
 * download flag.
 */
package app.billing;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.activity.ComponentActivity;
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The update check MainActivity runs on each resume. */
@RunWith(RobolectricTestRunner.class)
public class InAppUpdateTest {
    private final ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    private final InAppUpdateHelper inAppUpdate = new InAppUpdateHelper(activity);
    /**
     * The cast throws while the fields are set up if the helper hands out any other manager, so
     * every test depends on it returning the fake.
     */
    private final FakeAppUpdateManager store = (FakeAppUpdateManager) inAppUpdate.getAppUpdateManager();

    private void checkForUpdate() {
        inAppUpdate.getAppUpdateManager().getAppUpdateInfo().addOnSuccessListener(inAppUpdate::checkUpdateInfo);
        // Task listeners added without an executor are delivered on the main thread, so the looper
        // is idled before anything is asserted.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void noUpdateAvailableLeavesTheAppAsItIs() {
        checkForUpdate();
        assertFalse(store.isConfirmationDialogVisible());
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(inAppUpdate.getUpdateDownloaded().getValue());
    }

    @Test
    public void aNewerVersionIsOfferedAsFlexibleAndItsDownloadIsAnnounced() {
        // The fake now reports a version code of 2 as available for a flexible update, the kind
        // that downloads while the app stays usable.
        store.setUpdateAvailable(2, AppUpdateType.FLEXIBLE);
        checkForUpdate();
        assertTrue(store.isConfirmationDialogVisible());
        store.userAcceptsUpdate();
        store.downloadStarts();
        store.downloadCompletes();
        // Idling delivers the fake's install-state changes on the main thread, and
        // updateDownloaded is expected to be true afterwards.
        shadowOf(getMainLooper()).idle();
        assertTrue(inAppUpdate.getUpdateDownloaded().getValue());
    }
}
