/*
 * Handles purchases the store reports as already owned. For every product id that names a known
 * plan, that plan's setting is set to true and a long toast says the item is already owned. Unlike
 * the restore path, purchase state and acknowledgement are not checked. The class form lets
 * BillingManager hand this work to launch.
 */
package app.billing

import android.widget.Toast
import com.android.billingclient.api.Purchase
import com.cytera.egfrcalculator.R
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun showAlreadyOwnedCoroutine(purchases: List<Purchase>, billingManager: BillingManager) {
    for (purchase in purchases) {
        for (id in purchase.products) {
            // An unknown id continues to the next id and skips the toast, so only plan ids produce
            // a message. A purchase holding two plan ids shows two toasts.
            when (id) {
                "unlock_ruby" -> billingManager.settings.putBoolean("ruby", true)
                "unlock_plus" -> billingManager.settings.putBoolean("plus", true)
                "unlock_gold" -> billingManager.settings.putBoolean("gold", true)
                else -> continue
            }
            // Toast.makeText needs a thread with a Looper, so this must run on the main thread.
            // The activity supplies both the context and the string.
            Toast.makeText(
                billingManager.activity,
                billingManager.activity.getString(R.string.item_already_owned),
                Toast.LENGTH_LONG
            ).show()
        }
    }
}

/**
 * BillingManager runs this as launch(block = ShowAlreadyOwnedCoroutine(list, this, null));
 * the continuation slot stays unused.
 */
class ShowAlreadyOwnedCoroutine(
    private val purchases: List<Purchase>,
    private val billingManager: BillingManager,
    completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = showAlreadyOwnedCoroutine(purchases, billingManager)
}
