package app.ui3;

import android.util.Log;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import app.billing.InAppUpdate;
import f9.l_2;
import fa.f_2;

/**
 * Reacts to each emitted boolean, and a false value never does anything. Mode 0 announces Plus
 * only if the user lacks it, and mode 1 always announces the gold upgrade. Mode 2 announces Gold
 * only if the user lacks it, and any other mode completes a pending in-app update.
 */
public final class UpdateCallback implements f_2 {
    public final int mode;
    public final MainActivity activity;

    public UpdateCallback(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final Object handleResult(boolean value) {
        kotlin.Unit unitValue = l_2.a;
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                if (value) {
                    SettingState settingState = MainActivity.Companion;
                    if (!settingState.hasPlus()) {
                        String title = mainActivity.getString(R.string.plus);
                        j9.h_2.p(title, "getString(...)");
                        String description = mainActivity.getString(R.string.channel_description_plus);
                        j9.h_2.p(description, "getString(...)");
                        MainActivity.showUpdateNotification(mainActivity, title, description);
                        break;
                    }
                }
                break;
            case 1:
                if (value) {
                    String title = mainActivity.getString(R.string.gold);
                    j9.h_2.p(title, "getString(...)");
                    String description = mainActivity.getString(R.string.channel_description_upgraded);
                    j9.h_2.p(description, "getString(...)");
                    MainActivity.showUpdateNotification(mainActivity, title, description);
                    break;
                }
                break;
            case 2:
                if (value) {
                    SettingState settingState = MainActivity.Companion;
                    if (!settingState.hasGold()) {
                        String title = mainActivity.getString(R.string.gold);
                        j9.h_2.p(title, "getString(...)");
                        String description = mainActivity.getString(R.string.channel_description_gold);
                        j9.h_2.p(description, "getString(...)");
                        MainActivity.showUpdateNotification(mainActivity, title, description);
                        break;
                    }
                }
                break;
            default:
                if (value) {
                    InAppUpdate inAppUpdate = mainActivity.inAppUpdate;
                    // If inAppUpdate was never set, this path runs j9.h_2.W and then throw null,
                    // which raises NullPointerException.
                    if (inAppUpdate == null) {
                        j9.h_2.W("inAppUpdate");
                        throw null;
                    }
                    m8.e_2 updateManager = inAppUpdate.updateManager;
                    String packageName = updateManager.c.getPackageName();
                    m8.k_2 updateService = updateManager.a;
                    n8.p_2 serviceConnection = updateService.a;
                    // Without a service connection no completion is attempted. The code -9 is
                    // logged at error level (6) when that level is enabled, and is also passed to
                    // ca.b0_2.p0.
                    if (serviceConnection == null) {
                        Object[] args = {-9};
                        a5.a_2 logger = m8.k_2.e;
                        logger.getClass();
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore", a5.a_2.j(logger.k, "onError(%d)", args));
                        }
                        ca.b0_2.p0(new g7.i_2(-9, 1));
                        break;
                    } else {
                        Object[] args = {packageName};
                        m8.k_2.e.i("completeUpdate(%s)", args);
                        s7.d_2 taskSource = new s7.d_2();
                        m8.g_2 completeTask = new m8.g_2(updateService, taskSource, taskSource, packageName, 1);
                        // completeTask runs inside bindTask, which is posted to
                        // serviceConnection.a(). Both tasks share taskSource.
                        m8.g_2 bindTask = new m8.g_2(serviceConnection, taskSource, taskSource, completeTask, 2);
                        serviceConnection.a().post(bindTask);
                        break;
                    }
                }
                break;
        }
        return unitValue;
    }

    /**
     * continuation is unused, and the result is produced synchronously from the unboxed Boolean.
     */
    @Override
    public final Object h(Object emitted, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        boolean value = ((Boolean) emitted).booleanValue();
        switch (mode) {
            case 0:
                return handleResult(value);
            case 1:
                return handleResult(value);
            case 2:
                return handleResult(value);
            default:
                return handleResult(value);
        }
    }
}
