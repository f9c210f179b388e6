/*
 * Construction registers the helper as the manager's install listener. checkUpdateInfo then acts
 * on one AppUpdateInfo. Either path, that info or a later install state, reports a finished
 * download through updateDownloaded.
 */
package app.billing

import androidx.activity.ComponentActivity
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.InstallState
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Offers a flexible update when the store has a newer version. A finished download turns
 * updateDownloaded on, which LoadActivityD hands to UpdateCallback to install it.
 */
class InAppUpdateHelper(val activity: ComponentActivity) : InstallStateUpdatedListener {
    // No store is reachable here: the library's fake manager answers that no update is available.
    val appUpdateManager: AppUpdateManager = FakeAppUpdateManager(activity)
    /**
     * Request code handed to startUpdateFlowForResult, identifying this flow's result in the
     * activity.
     */
    val requestCode = 17
    /**
     * Only ever set to true here and never reset, so observers see at most one change from false
     * to true.
     */
    val updateDownloaded = MutableStateFlow(false)

    init {
        appUpdateManager.registerListener(this)
    }

    fun checkUpdateInfo(appUpdateInfo: AppUpdateInfo) {
        // Checked first, so an update already downloaded is marked ready instead of being offered
        // again.
        if (appUpdateInfo.installStatus() == InstallStatus.DOWNLOADED) {
            updateDownloaded.value = true
        } else if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE &&
            appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
        ) {
            // Only the flexible type is ever started; an available update that allows only an
            // immediate one is left alone.
            appUpdateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.FLEXIBLE, activity, requestCode)
        }
    }

    override fun onStateUpdate(state: InstallState) {
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            updateDownloaded.value = true
        }
    }
}
