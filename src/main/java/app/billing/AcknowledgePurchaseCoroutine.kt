/*
 * Turns the billing client's listener-based acknowledgement into a suspend function: the listener
 * completes a deferred that the caller awaits, and the BillingResult comes back unchanged.
 */
package app.billing

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.CompletableDeferred

// Bridges the callback-based acknowledge call into a suspending call.
suspend fun BillingManager.acknowledgePurchaseCoroutine(
    acknowledgeParams: AcknowledgePurchaseParams.Builder
): BillingResult {
    val params = acknowledgeParams.build()
    val deferred = CompletableDeferred<BillingResult>()
    billingClient.acknowledgePurchase(params) { billingResult ->
        deferred.complete(billingResult)
    }
    // Suspends until the listener fires; cancelling the caller ends this wait but not the
    // acknowledgement request.
    return deferred.await()
}
