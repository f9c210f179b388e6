package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.CompletableDeferred

// Bridges the callback-based product details query into a suspending call.
suspend fun queryProductDetailsCoroutine(
    billingManager: BillingManager,
    queryProductDetailsParams: QueryProductDetailsParams.Builder
): ProductDetailsResult {
    val params = queryProductDetailsParams.build()
    val deferred = CompletableDeferred<ProductDetailsResult>()
    billingManager.billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
        deferred.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
    return deferred.await()
}
