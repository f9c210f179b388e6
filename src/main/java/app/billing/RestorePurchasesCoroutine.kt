/*
 * Restores plans from existing purchases: each known plan id in an acknowledged, purchased
 * purchase sets its setting to true, then setPlanFlags runs with the manager's view model.
 */
package app.billing

import com.android.billingclient.api.Purchase

suspend fun restorePurchasesCoroutine(
    purchases: List<Purchase>,
    billingManager: BillingManager
) {
    for (purchase in purchases) {
        // Pending or unacknowledged purchases are skipped here; they are left to the unlock path.
        if (purchase.isAcknowledged && purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
            for (id in purchase.products) {
                when (id) {
                    "unlock_ruby" -> billingManager.settings.putBoolean("ruby", true)
                    "unlock_plus" -> billingManager.settings.putBoolean("plus", true)
                    "unlock_gold" -> billingManager.settings.putBoolean("gold", true)
                }
            }
        }
    }
    // Runs even for an empty list, after all settings are written; nothing here sets a flag to
    // false.
    billingManager.setPlanFlags(billingManager.viewModel)
}
