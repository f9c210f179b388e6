// Stand-in for Play Billing (com.android.billingclient:billing, not served): the names and members the app calls.
// No store is reachable: it connects, finds no product details and nothing purchased, and every purchase flow
// ends unpaid (USER_CANCELED, or ITEM_ALREADY_OWNED for what the account owns). Only a test's own call
// (ownForTest, deliverForTest) gives the device's account a purchase; only a test's offerForTest puts a product
// with a price in the catalogue.
package com.android.billingclient.api

import android.app.Activity
import android.content.Context
import java.util.WeakHashMap

class BillingClient private constructor(context: Context, private val listener: PurchasesUpdatedListener) {
    // The purchases of this device's account, shared by every client of the application
    private val purchases = account(context)
    private val catalogue = offers(context)

    init {
        clients[context.applicationContext] = this
    }

    /**
     * Reports setup as OK at once on the caller's thread and never calls
     * onBillingServiceDisconnected; Play Billing answers asynchronously after binding to the
     * store.
     */
    fun startConnection(listener: BillingClientStateListener) = listener.onBillingSetupFinished(BillingResult(0))

    fun queryProductDetailsAsync(params: QueryProductDetailsParams, listener: ProductDetailsResponseListener) =
        listener.onProductDetailsResponse(BillingResult(0), params.productList.mapNotNull { catalogue[it.productId] }.toMutableList())

    fun queryPurchasesAsync(params: QueryPurchasesParams, listener: PurchasesResponseListener) =
        listener.onQueryPurchasesResponse(BillingResult(0), purchases.toMutableList())

    // The account's own purchase of the product ends the flow as ITEM_ALREADY_OWNED (7), else it ends USER_CANCELED (1)
    fun launchBillingFlow(activity: Activity, params: BillingFlowParams): BillingResult {
        val ids = params.productDetailsParamsList.map { it.productDetails.productId }
        val owned = purchases.filter { it.products.any(ids::contains) }
        // No purchase screen is shown: the listener is called before this returns, whereas Play
        // Billing shows the store's screen and reports the outcome later.
        if (owned.isEmpty()) listener.onPurchasesUpdated(BillingResult(1), null)
        else listener.onPurchasesUpdated(BillingResult(7), owned.toMutableList())
        return BillingResult(0)
    }

    fun acknowledgePurchase(params: AcknowledgePurchaseParams, listener: AcknowledgePurchaseResponseListener) {
        val purchase = purchases.find { it.purchaseToken == params.purchaseToken }
        // Acknowledging only sets a local flag, and the listener is called synchronously; Play
        // Billing confirms with the store asynchronously.
        purchase?.isAcknowledged = true
        // 8 is ITEM_NOT_OWNED
        listener.onAcknowledgePurchaseResponse(BillingResult(if (purchase == null) 8 else 0))
    }

    class Builder(private val context: Context) {
        private var listener: PurchasesUpdatedListener? = null
        fun setListener(listener: PurchasesUpdatedListener) = apply { this.listener = listener }
        fun enablePendingPurchases() = this
        /**
         * A missing listener fails here with NullPointerException from !!, where Play Billing's
         * build throws IllegalArgumentException.
         */
        fun build() = BillingClient(context, listener!!)
    }

    companion object {
        private val accounts = WeakHashMap<Context, MutableList<Purchase>>()
        private val clients = WeakHashMap<Context, BillingClient>()
        private val catalogues = WeakHashMap<Context, MutableMap<String, ProductDetails>>()

        @JvmStatic fun newBuilder(context: Context) = Builder(context)

        /** Test hook: the account of the test's application owns this product, bought and acknowledged earlier. */
        @JvmStatic fun ownForTest(context: Context, productId: String, token: String) {
            account(context) += Purchase(listOf(productId), token, true)
        }

        /** Test hook: a purchase of this product completes now, not yet acknowledged; the application's latest client is told. */
        @JvmStatic fun deliverForTest(context: Context, productId: String, token: String) {
            val purchase = Purchase(listOf(productId), token, false)
            account(context) += purchase
            clients[context.applicationContext]!!.listener.onPurchasesUpdated(BillingResult(0), mutableListOf(purchase))
        }

        /** Test hook: the store offers this product at this price (its purchase flow still ends unpaid). */
        @JvmStatic fun offerForTest(context: Context, productId: String, formattedPrice: String) {
            offers(context)[productId] = ProductDetails(productId, ProductDetails.OneTimePurchaseOfferDetails(formattedPrice))
        }

        private fun offers(context: Context) = catalogues.getOrPut(context.applicationContext) { mutableMapOf() }
        private fun account(context: Context) = accounts.getOrPut(context.applicationContext) { mutableListOf() }
    }
}

class BillingResult(val responseCode: Int)

class Purchase(val products: List<String>, val purchaseToken: String, isAcknowledged: Boolean) {
    var isAcknowledged = isAcknowledged
        internal set
    /**
     * Always PURCHASED here; Play Billing's purchase state can also be PENDING.
     */
    val purchaseState = PurchaseState.PURCHASED

    object PurchaseState {
        const val PURCHASED = 1
    }
}

class ProductDetails(val productId: String, val oneTimePurchaseOfferDetails: OneTimePurchaseOfferDetails?) {
    class OneTimePurchaseOfferDetails(val formattedPrice: String)
}

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

class QueryProductDetailsParams(val productList: List<Product>) {
    class Product(val productId: String, val productType: String) {
        class Builder {
            private var productId = ""
            private var productType = ""
            fun setProductId(productId: String) = apply { this.productId = productId }
            fun setProductType(productType: String) = apply { this.productType = productType }
            fun build() = Product(productId, productType)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var productList = listOf<Product>()
        fun setProductList(productList: List<Product>) = apply { this.productList = productList.toList() }
        fun build() = QueryProductDetailsParams(productList)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class QueryPurchasesParams(val productType: String) {
    class Builder {
        private var productType = ""
        fun setProductType(productType: String) = apply { this.productType = productType }
        fun build() = QueryPurchasesParams(productType)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class BillingFlowParams(val productDetailsParamsList: List<ProductDetailsParams>) {
    class ProductDetailsParams(val productDetails: ProductDetails) {
        class Builder {
            private var productDetails: ProductDetails? = null
            fun setProductDetails(productDetails: ProductDetails) = apply { this.productDetails = productDetails }
            fun build() = ProductDetailsParams(productDetails!!)
        }

        companion object {
            @JvmStatic fun newBuilder() = Builder()
        }
    }

    class Builder {
        private var list = listOf<ProductDetailsParams>()
        fun setProductDetailsParamsList(list: List<ProductDetailsParams>) = apply { this.list = list.toList() }
        fun build() = BillingFlowParams(list)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

class AcknowledgePurchaseParams(val purchaseToken: String) {
    class Builder {
        private var purchaseToken = ""
        fun setPurchaseToken(purchaseToken: String) = apply { this.purchaseToken = purchaseToken }
        fun build() = AcknowledgePurchaseParams(purchaseToken)
    }

    companion object {
        @JvmStatic fun newBuilder() = Builder()
    }
}

fun interface PurchasesUpdatedListener {
    fun onPurchasesUpdated(billingResult: BillingResult, purchases: MutableList<Purchase>?)
}

interface BillingClientStateListener {
    fun onBillingSetupFinished(billingResult: BillingResult)
    fun onBillingServiceDisconnected()
}

fun interface ProductDetailsResponseListener {
    fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: MutableList<ProductDetails>)
}

fun interface PurchasesResponseListener {
    fun onQueryPurchasesResponse(billingResult: BillingResult, purchases: MutableList<Purchase>)
}

fun interface AcknowledgePurchaseResponseListener {
    fun onAcknowledgePurchaseResponse(billingResult: BillingResult)
}
