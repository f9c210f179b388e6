/*
 * Reacts to boolean values emitted to h, with mode choosing the reaction. h unboxes the value and
 * passes it to handleResult, which returns kotlin.Unit.INSTANCE in every case. A false value does
 * nothing in any mode. On true, mode 0 posts the plus notification unless hasPlus() returns true,
 * mode 1 posts the upgraded notification, mode 2 posts the gold notification unless hasGold()
 * returns true, and any other mode calls completeUpdate on the activity's in-app update helper.
 */
package app.ui3;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import app.billing.InAppUpdateHelper;
import fa.f_2;

public final class UpdateCallback implements f_2 {
    /**
     * Values outside 0 to 2, including negatives, take the completeUpdate branch.
     */
    public final int mode;
    public final MainActivity activity;

    public UpdateCallback(MainActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    public final Object handleResult(boolean value) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        MainActivity mainActivity = this.activity;
        switch (mode) {
            case 0:
                if (value) {
                    SettingState settingState = MainActivity.Companion;
                    // The setting is read at emission time, so a true value arriving after
                    // hasPlus() turns true posts nothing.
                    if (!settingState.hasPlus()) {
                        // Title and description come from the activity's string resources, and
                        // each is passed to j9.h_2.p with "getString(...)" before
                        // showUpdateNotification receives both.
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
                    // Unlike modes 0 and 2, this branch checks no setting, so every true emission
                    // posts the notification again.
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
                    InAppUpdateHelper inAppUpdate = mainActivity.inAppUpdate;
                    // A null helper leads to j9.h_2.W("inAppUpdate") followed by throw null, so
                    // the caller gets an exception and completeUpdate is never reached.
                    if (inAppUpdate == null) {
                        j9.h_2.W("inAppUpdate");
                        throw null;
                    }
                    // Installs the downloaded update.
                    inAppUpdate.getAppUpdateManager().completeUpdate();
                }
                break;
        }
        return unitValue;
    }

    @Override
    public final Object h(Object emitted, kotlin.coroutines.Continuation continuation) {
        int mode = this.mode;
        // A non-Boolean emission throws ClassCastException, and a null one throws
        // NullPointerException while unboxing.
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
