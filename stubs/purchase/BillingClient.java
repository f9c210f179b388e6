// Holder of androidx.activity.EdgeToEdge.enable (purchase.BillingClient.launchPurchase) with the status bar style.
package purchase;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class BillingClient {
    public static void launchPurchase(ComponentActivity activity, BillingRequest statusBarStyle) {
        EdgeToEdge.enable(activity, statusBarStyle.style);
    }
}
