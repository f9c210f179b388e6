/*
 * Completes new purchases. Each purchased purchase that is not yet acknowledged is acknowledged
 * with its token. Then every known plan id among its products is stored as unlocked together with
 * the token and pushed to the matching MainActivity flag, and BillingActivity.BILLING_STATE is
 * set. Purchases are handled in list order, one at a time.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import com.cytera.egfrcalculator.BillingActivity
import com.cytera.egfrcalculator.MainActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun unlockPurchasesCoroutine(
    purchases: List<Purchase>,
    billingManager: BillingManager
) {
    for (purchase in purchases) {
        // Pending purchases are skipped, and so are acknowledged ones, so each purchase passes
        // through this path only once.
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            if (!purchase.isAcknowledged) {
                val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.purchaseToken)
                // Runs on the IO dispatcher and suspends until the store replies, so each
                // acknowledgement finishes before the next purchase is handled.
                withContext(Dispatchers.IO) {
                    billingManager.acknowledgePurchaseCoroutine(acknowledgeParams)
                }

                // Store the unlocked plan with its token and publish it to the UI.
                for (id in purchase.products) {
                    // Ids other than the three plan ids have no effect. The token is saved beside
                    // the flag under the plan name plus Token; for example, unlock_ruby writes
                    // ruby and rubyToken.
                    when (id) {
                        "unlock_ruby" -> {
                            billingManager.settings.putBoolean("ruby", true)
                            billingManager.settings.putString("rubyToken", purchase.purchaseToken)
                            MainActivity.rubyPurchased.value = true
                        }
                        "unlock_plus" -> {
                            billingManager.settings.putBoolean("plus", true)
                            billingManager.settings.putString("plusToken", purchase.purchaseToken)
                            MainActivity.plusPurchased.value = true
                        }
                        "unlock_gold" -> {
                            billingManager.settings.putBoolean("gold", true)
                            billingManager.settings.putString("goldToken", purchase.purchaseToken)
                            MainActivity.goldPurchased.value = true
                        }
                    }
                }
                // Set once per newly acknowledged purchase, even when none of its ids matched a
                // plan.
                BillingActivity.BILLING_STATE.value = true
            }
        }
    }
}

/**
 * BillingManager runs this as launch(block = UnlockPurchasesCoroutine(list, this, null));
 * the continuation slot stays unused.
 */
class UnlockPurchasesCoroutine(
    private val purchases: List<Purchase>,
    private val billingManager: BillingManager,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = unlockPurchasesCoroutine(purchases, billingManager)
}
