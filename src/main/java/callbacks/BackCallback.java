/*
 * Closes the activity it was built with when back is pressed; the callback is enabled from
 * construction, and kind only records which caller made it.
 */
package callbacks;

import android.app.Activity;

/** Back pressed on a calculator or paywall activity (kinds 20 to 28, one per activity): it closes. */
public final class BackCallback extends androidx.activity.OnBackPressedCallback {
    public final int kind;
    public final Activity activity;

    public BackCallback(int kind, Activity activity) {
        super(true);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public void handleOnBackPressed() {
        activity.finish();
    }
}
