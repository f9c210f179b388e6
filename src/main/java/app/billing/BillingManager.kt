/*
 * Connects to Google Play Billing at construction, then publishes price labels for three in-app
 * products into a PlanViewModel and turns the model's purchase-request events into billing flows.
 * ConnectionCallback reacts to a successful setup by querying product details and restoring owned
 * purchases. PlanFlagObserver, wrapped in ObserverWrapper so LiveData can call it, launches the
 * flow for one product and then clears that request. Purchase results come back to
 * BillingManager.onPurchasesUpdated, which hands them to coroutines in the activity's
 * lifecycleScope. The manager must be built from a ComponentActivity, whose lifecycle owns every
 * coroutine and observer started here.
 */
package app.billing

import android.app.Activity
import androidx.activity.ComponentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.units.PlanViewModel
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.cytera.egfrcalculator.MainActivity
import com.cytera.egfrcalculator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.HashSet

class BillingManager(activity: Activity, val viewModel: PlanViewModel) : PurchasesUpdatedListener {
    /**
     * Every product is a one-time in-app item ("inapp"), which keeps the same-type check in
     * processProductDetails satisfied; these three IDs are the only ones its when expression
     * matches.
     */
    private val products: List<QueryProductDetailsParams.Product> = listOf(
        QueryProductDetailsParams.Product.newBuilder()
            .apply {
                setProductId("unlock_gold")
                setProductType("inapp")
            }.build(),
        QueryProductDetailsParams.Product.newBuilder()
            .apply {
                setProductId("unlock_plus")
                setProductType("inapp")
            }.build(),
        QueryProductDetailsParams.Product.newBuilder()
            .apply {
                setProductId("unlock_ruby")
                setProductType("inapp")
            }.build()
    )
    /**
     * Throws ClassCastException at construction if the activity is not a ComponentActivity.
     */
    val activity: ComponentActivity = activity as ComponentActivity
    val settings: SettingsStore = SettingsStore(this.activity)
    /**
     * Passing this registers the manager as the listener, so purchase results arrive in onPurchasesUpdated().
     */
    val billingClient: BillingClient = BillingClient.newBuilder(activity).setListener(this).enablePendingPurchases().build()

    /**
     * Property initializers and init blocks run in declaration order, so this block must stay
     * below billingClient; placed above it, startConnection would read an uninitialized client.
     */
    init {
        startConnection()
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        // Handle purchase result: 0 is OK, 7 is item already owned
        if (billingResult.responseCode == 0 && list != null) {
            // Runs in the activity's lifecycleScope, so the work is cancelled if the activity is
            // destroyed; a null list or any other response code is ignored.
            activity.lifecycleScope.launch(block = UnlockPurchasesCoroutine(list, this, null))
        } else if (billingResult.responseCode == 7 && list != null) {
            activity.lifecycleScope.launch(block = ShowAlreadyOwnedCoroutine(list, this, null))
        }
    }

    suspend fun processProductDetails(plan: PlanViewModel) {
        require(products.isNotEmpty()) { "Product list cannot be empty." }

        // Check if all products have the same productType
        val productTypes = products.mapTo(HashSet()) { it.productType }.apply {
            // Play Pass subscriptions are removed before counting, so they never count as a second
            // type; with the three inapp products the set is {"inapp"}, size 1, and the check
            // passes.
            remove("play_pass_subs")
        }
        require(productTypes.size <= 1) { "All products should be of the same product type." }

        val query = QueryProductDetailsParams.newBuilder()
            .setProductList(products)

        // The query runs on the IO dispatcher; the cast throws ClassCastException if the block
        // returns anything other than a ProductDetailsResult.
        val productDetailsResult = withContext(
            Dispatchers.IO,
            QueryProductDetailsCoroutine(this, query, null)
        ) as ProductDetailsResult

        val productDetailsList = productDetailsResult.productDetailsList
        // On a non-OK response or a null or empty list, no label is set and no observer is
        // registered by this call.
        if (productDetailsResult.billingResult.responseCode == 0 && !productDetailsList.isNullOrEmpty()) {
            productDetailsList.forEach { productDetails ->
                val offerToken = productDetails.oneTimePurchaseOfferDetails?.formattedPrice
                val productDetailsParams = BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                // A one-element list, so each flow buys only this product.
                val productDetailsParamsList = listOf(productDetailsParams.build())

                when (productDetails.productId) {
                    "unlock_plus" -> {
                        // offerToken holds the formatted one-time price, or null when the product
                        // has no one-time offer, and is substituted into the string resource.
                        activity.getString(R.string.unlock_plus, offerToken).also {
                            plan.plusLabel.f(it)
                        }
                        // The observer is bound to the activity's lifecycle; index 0 makes
                        // PlanFlagObserver clear plusPurchaseEvent after launching.
                        plan.plusPurchaseEvent.observe(
                            activity, ObserverWrapper(PlanFlagObserver(productDetailsParamsList, this, plan, 0))
                        )
                    }
                    "unlock_ruby" -> if (MainActivity.isWeightFilled() && !MainActivity.isHeightFilled()) {
                        // Ruby and Gold both write goldLabel and observe goldPurchaseEvent, but
                        // their conditions exclude each other: Ruby needs isWeightFilled() true
                        // and Gold needs it false, so within one call at most one of them does so.
                        activity.getString(R.string.upgrade_to_gold, offerToken).also {
                            plan.goldLabel.f(it)
                        }
                        plan.goldPurchaseEvent.observe(
                            activity, ObserverWrapper(PlanFlagObserver(productDetailsParamsList, this, plan, 1))
                        )
                    }
                    "unlock_gold" -> if (!MainActivity.isWeightFilled()) {
                        activity.getString(R.string.unlock_gold, offerToken).also {
                            plan.goldLabel.f(it)
                        }
                        plan.goldPurchaseEvent.observe(
                            activity, ObserverWrapper(PlanFlagObserver(productDetailsParamsList, this, plan, 2))
                        )
                    }
                }
            }
        }
    }

    fun startConnection() {
        // The setup result arrives asynchronously in ConnectionCallback.onBillingSetupFinished.
        billingClient.startConnection(ConnectionCallback(this))
    }

    /**
     * Clears the unlock requests once the owned plans are known, so none starts a purchase flow.
     */
    fun setPlanFlags(plan: PlanViewModel) {
        plan.plusPurchaseEvent.f(false)
        plan.goldPurchaseEvent.f(false)
    }
}

/**
 * On a working connection, publishes the prices and restores the purchases the account already owns.
 */
class ConnectionCallback(private val manager: BillingManager) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // Any non-OK code stops here, with no query and no retry from this callback.
        if (billingResult.responseCode != 0) return
        // The product-details coroutine and the purchase query below start independently, so their
        // results may arrive in either order.
        manager.activity.lifecycleScope.launch { manager.processProductDetails(manager.viewModel) }
        val params = QueryPurchasesParams.newBuilder().setProductType("inapp").build()
        manager.billingClient.queryPurchasesAsync(params) { result, purchases ->
            if (result.responseCode == 0) {
                // Owned purchases are restored only when the query succeeds.
                manager.activity.lifecycleScope.launch { restorePurchasesCoroutine(purchases, manager) }
            }
        }
    }

    // startConnection runs again on the next resume.
    override fun onBillingServiceDisconnected() {}
}

/**
 * An unlock request for one product (0 Plus, 1 Ruby upgrade, 2 Gold) starts its purchase flow and is then cleared.
 */
class PlanFlagObserver(
    private val productDetailsParamsList: List<BillingFlowParams.ProductDetailsParams>,
    private val manager: BillingManager,
    private val plan: PlanViewModel,
    private val product: Int,
) : (Any?) -> Unit {
    override fun invoke(requested: Any?) {
        // Only an exact Boolean true launches a flow; false, null or any other value does nothing,
        // so resetting the flag to false does not launch again.
        if (requested != true) return
        val params = BillingFlowParams.newBuilder().setProductDetailsParamsList(productDetailsParamsList).build()
        // The purchase outcome arrives later in BillingManager.onPurchasesUpdated, not here. The
        // request flag is cleared right after this call, whatever the launch returns.
        manager.billingClient.launchBillingFlow(manager.activity, params)
        (if (product == 0) plan.plusPurchaseEvent else plan.goldPurchaseEvent).f(false)
    }
}

/** Passes a Kotlin function as a LiveData Observer. */
class ObserverWrapper(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) = function(value)
}
