package app.billing

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ResolveInfo
import androidx.lifecycle.lifecycleScope
import app.host.BillingHost
import app.units.PlanViewModel
import com.cytera.egfrcalculator.MainActivity
import com.cytera.egfrcalculator.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import m.x_2
import m.z2_2
import n6.d_2
import n6.g_2
import n6.j_2
import n6.k_2
import n6.l_2
import n6.m_2
import n6.r_2
import n6.s_2
import n6.u_2
import java.util.HashSet

class BillingManager(activity: Activity, val viewModel: PlanViewModel) : k_2 {
    private val products: List<m_2> = listOf(
        l_2()
            .apply {
                this.a = "unlock_gold"
                this.b = "inapp"
            }.a(),
        l_2()
            .apply {
                this.a = "unlock_plus"
                this.b = "inapp"
            }.a(),
        l_2()
            .apply {
                this.a = "unlock_ruby"
                this.b = "inapp"
            }.a()
    )
    /**
     * Throws ClassCastException at construction if the activity does not implement BillingHost.
     */
    private val activity: BillingHost = activity as BillingHost
    private val context: ActivityContext = ActivityContext(this.activity)
    /**
     * Passing this registers the manager as the listener, so purchase results arrive in a().
     */
    private val billingClient: n6.b_2 = n6.b_2(activity, this)

    /**
     * Runs after the property initializers above, so billingClient already exists when
     * startConnection uses it.
     */
    init {
        startConnection()
    }

    /**
     * Any other code, or a null list, is ignored without feedback.
     */
    override fun a(billingResult: g_2, list: MutableList<*>?) {
        // Handle purchase result: 0 is OK, 7 is item already owned
        if (billingResult.b == 0 && list != null) {
            activity.lifecycleScope.launch(block = UnlockPurchasesCoroutine(list, this, null))
        } else if (billingResult.b == 7 && list != null) {
            activity.lifecycleScope.launch(block = ShowAlreadyOwnedCoroutine(list, this, null))
        }
    }

    suspend fun processProductDetails(plan: PlanViewModel) {
        require(products.isNotEmpty()) { "Product list cannot be empty." }

        // Check if all products have the same productType
        val productTypes = products.mapTo(HashSet()) { it.b }.apply {
            // Products of type "play_pass_subs" are left out of the single-type check.
            remove("play_pass_subs")
        }
        // All three products here are "inapp", so the set has one entry.
        require(productTypes.size <= 1) { "All products should be of the same product type." }

        val query = i6.a_2(0, 0, 0)
            .apply {
                k = com.google.android.gms.internal.play_billing.g_2
                    .u(products)
            }

        val productDetailsResult = withContext(
            Dispatchers.IO,
            QueryProductDetailsCoroutine(this, query, null)
        ) as j_2

        val productDetailsList = productDetailsResult.b
        // A failed query or an empty result sets no labels and registers no observers.
        if (productDetailsResult.a.b == 0 && !productDetailsList.isNullOrEmpty()) {
            productDetailsList.forEach { productDetails ->
                val offerToken = productDetails.a()?.a
                val productDetailsParams = x_2(0).apply {
                    this.l = productDetails
                    if (productDetails.a()?.b != null) {
                        this.m = productDetails.a()!!.b
                    }
                    if (this.l == null) {
                        throw NullPointerException("ProductDetails is required for constructing ProductDetailsParams.")
                    }
                    // Throws when productDetails.h is set but no token was found.
                    if (productDetails.h != null && this.m == null) {
                        throw NullPointerException("offerToken is required for constructing ProductDetailsParams for subscriptions.")
                    }
                }
                val productDetailsParamsList = listOf(d_2(productDetailsParams))

                // The ruby and gold branches share goldLabel and goldPurchaseEvent. Their weight
                // conditions exclude each other, so at most one of them writes them. The last
                // observer argument (0, 1, 2) tells the observer which product it serves.
                when (productDetails.c) {
                    "unlock_plus" -> {
                        activity.getString(R.string.unlock_plus, offerToken).also {
                            plan.plusLabel.f(it)
                        }
                        plan.plusPurchaseEvent.observe(
                            activity, ObserverWrapper(PlanFlagObserver(productDetailsParamsList, this, plan, 0))
                        )
                    }
                    "unlock_ruby" -> if (MainActivity.isWeightFilled() && !MainActivity.isHeightFilled()) {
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
        val client = billingClient
        val callback = ConnectionCallback(this)
        // When already connected, the callback gets u_2.i at once and nothing is rebound.
        if (client.a()) {
            com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Service connection is valid. No need to re-initialize.")
            (client.f as z2_2).H(s_2.c(6))
            callback.a(u_2.i)
        } else {
            var i = 1
            // State 1 means connecting and 3 means closed; a closed client is never reopened here.
            if (client.a == 1) {
                com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Client is already in the process of connecting to billing service.")
                val logger = client.f as z2_2
                val result = u_2.d
                logger.G(s_2.b(37, 6, result))
                callback.a(result)
            } else if (client.a == 3) {
                com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Client was already closed and can't be reused. Please create another instance.")
                val logger = client.f as z2_2
                val result = u_2.j
                logger.G(s_2.b(38, 6, result))
                callback.a(result)
            } else {
                // Marked as connecting before binding, so a second call made during the bind takes
                // the branch above.
                client.a = 1
                com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Starting in-app billing setup.")
                client.h = r_2(client, callback)
                val intent = Intent("com.android.vending.billing.InAppBillingService.BIND")
                intent.setPackage("com.android.vending")
                val queryIntentServices: List<ResolveInfo>? =
                    client.e.packageManager.queryIntentServices(intent, 0)
                if (queryIntentServices != null && !queryIntentServices.isEmpty()) {
                    val serviceInfo = queryIntentServices[0].serviceInfo
                    if (serviceInfo != null) {
                        val packageName = serviceInfo.packageName
                        val className = serviceInfo.name
                        // Only a service from com.android.vending with a class name is accepted;
                        // otherwise code 40.
                        if ("com.android.vending" != packageName || className == null) {
                            com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "The device doesn't have valid Play Store.")
                            i = 40
                        } else {
                            val componentName = ComponentName(packageName, className)
                            // Copies the intent so the package-only query intent stays unchanged.
                            val intent2 = Intent(intent)
                            intent2.component = componentName
                            intent2.putExtra(
                                "playBillingLibraryVersion", client.b
                            )
                            // Flag 1 is Context.BIND_AUTO_CREATE. On success this returns without
                            // calling the callback.
                            if (client.e.bindService(intent2, client.h, 1)) {
                                com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Service was bonded successfully.")
                                return
                            } else {
                                com.google.android.gms.internal.play_billing.s_2.e("BillingClient", "Connection to Billing service is blocked.")
                                i = 39
                            }
                        }
                    }
                } else {
                    // No matching service gives code 41. A null serviceInfo keeps the default 1.
                    i = 41
                }
                // Every failure resets the state to 0, so a later call can retry. The callback
                // gets u_2.c, and i records the reason.
                client.a = 0
                com.google.android.gms.internal.play_billing.s_2.d("BillingClient", "Billing service unavailable on device.")
                val logger = client.f as z2_2
                val result = u_2.c
                logger.G(s_2.b(i, 6, result))
                callback.a(result)
            }
        }
    }
}
