// Holder of androidx.activity.SystemBarStyle (purchase.BillingRequest): its constructor is private, so night mode 1
// makes SystemBarStyle.light(lightScrim, darkScrim), 2 makes SystemBarStyle.dark(lightScrim), others auto.
package purchase;

import androidx.activity.SystemBarStyle;

public final class BillingRequest {
    public final SystemBarStyle style;

    public BillingRequest(int lightScrim, int darkScrim, int nightMode, kotlin.jvm.functions.Function1 detectDarkMode) {
        style = nightMode == 1 ? SystemBarStyle.light(lightScrim, darkScrim)
                : nightMode == 2 ? SystemBarStyle.dark(lightScrim) : SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode);
    }
}
