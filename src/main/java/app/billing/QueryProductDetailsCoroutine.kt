/*
 * Wraps the product details query as a suspend function, with a class form that can be passed to
 * withContext as its block. The builder is built inside the call, and the listener's status and
 * product list reach the awaiting caller together.
 */
package app.billing

import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

// Bridges the callback-based product details query into a suspending call.
suspend fun queryProductDetailsCoroutine(
    billingManager: BillingManager,
    queryProductDetailsParams: QueryProductDetailsParams.Builder
): ProductDetailsResult {
    val params = queryProductDetailsParams.build()
    val deferred = CompletableDeferred<ProductDetailsResult>()
    // Both listener arguments go into one ProductDetailsResult, so the caller gets the status and
    // the list as a single value.
    billingManager.billingClient.queryProductDetailsAsync(params) { billingResult, productDetailsList ->
        deferred.complete(ProductDetailsResult(billingResult, productDetailsList))
    }
    return deferred.await()
}

/**
 * BillingManager runs this as withContext(Dispatchers.IO, QueryProductDetailsCoroutine(this, query, null));
 * the continuation slot stays unused.
 */
class QueryProductDetailsCoroutine(
    private val billingManager: BillingManager,
    private val queryProductDetailsParams: QueryProductDetailsParams.Builder,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> ProductDetailsResult {
    /**
     * The scope argument is ignored, so the query runs on whatever dispatcher the caller's context
     * supplies.
     */
    override suspend fun invoke(scope: CoroutineScope) =
        queryProductDetailsCoroutine(billingManager, queryProductDetailsParams)
}
