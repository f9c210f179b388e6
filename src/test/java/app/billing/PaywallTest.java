/*
 * Opens BillingActivity with the billing client's test hooks deciding per test what is offered,
 * owned or delivered. It then checks the plan labels, toasts, the plan view model's purchase
 * events and what the billing code wrote to the preferences DataStore. Each test starts from an
 * empty store and lowered flags. settle() gives the billing work off the main thread time to
 * finish before anything is read.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;
import androidx.datastore.preferences.core.PreferencesKt;
import app.ui3.UnitState;
import app.units.PlanViewModel;
import com.android.billingclient.api.BillingClient;
import com.cytera.egfrcalculator.BillingActivity;
import com.cytera.egfrcalculator.StartApp;
import compose.Screen;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The paywall (BillingActivity) on the billing store, which sells nothing unless a test says so. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Read directly by stored() to see exactly what the billing code persisted.
     */
    private final DataStore<Preferences> store = DataStoreFactory.getDataStore(new DataStoreFactory(), context);

    @Before
    public void nothingStoredNothingUnlocked() throws Exception {
        // The one DataStore of the process outlives each test's application
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PreferencesKt.edit(store, (prefs, c2) -> {
            prefs.clear();
            return Unit.INSTANCE;
        }, c));
        // Process-wide flags are lowered so an unlock in one test cannot leak into the next.
        UnitState.premiumFlag.setValue(false);
        UnitState.textFlag.setValue(false);
        BillingActivity.BILLING_STATE.setValue(false);
    }

    private Object stored(String key) throws Exception {
        // first() takes the store's current snapshot and ends the collection, so runBlocking
        // returns with it.
        Preferences prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(store.getData(), c));
        // Keys ending in Token are read as string keys and all others as booleans, e.g. plusToken
        // versus plus. A key never written reads as null.
        return key.endsWith("Token") ? prefs.get(PreferencesKeys.stringKey(key)) : prefs.get(PreferencesKeys.booleanKey(key));
    }

    /** Lets the billing coroutines (some on the IO dispatcher) finish, then the main looper. */
    private static void settle() throws InterruptedException {
        // 20 rounds of 25 ms, half a second in all. Each sleep gives the other dispatchers time,
        // and each idle runs what they posted to the main thread.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
    }

    private static Screen paywall() throws Exception {
        Screen screen = StartApp.open("com.cytera.egfrcalculator.BillingActivity");
        settle();
        return screen;
    }

    private void nothingUnlocked() throws Exception {
        assertNull(stored("plus"));
        assertNull(stored("gold"));
        // A restored or bought plan would raise one of these UnitState flags.
        assertFalse(UnitState.isWeightFilled());
        assertFalse(UnitState.isHeightFilled());
        assertFalse((Boolean) BillingActivity.BILLING_STATE.getValue());
    }

    @Test
    public void bothPlansAreShownAndWithoutACatalogueUnlockBuysNothing() throws Exception {
        Screen screen = paywall();
        String dump = screen.dump();
        // The dump is the failure message, so a missing label prints the whole screen.
        assertTrue(dump, dump.contains("text \"Plus\"") && dump.contains("text \"Gold\""));
        assertTrue(dump, dump.contains(context.getString(com.cytera.egfrcalculator.R.string.get_gold_badge)));
        // No price: the store has no product to offer
        assertTrue(dump, dump.contains("text \"PLUS\"") && dump.contains("text \"GOLD\""));
        // click returns the screen, so both plan buttons are tapped in turn.
        screen.click("PLUS").click("GOLD");
        settle();
        nothingUnlocked();
    }

    @Test
    public void offeredPlansShowTheirPricesAndAPurchaseAttemptEndsUnpaid() throws Exception {
        BillingClient.offerForTest(context, "unlock_plus", "€1.99");
        BillingClient.offerForTest(context, "unlock_gold", "€3.99");
        Screen screen = paywall();
        String dump = screen.dump();
        assertTrue(dump, dump.contains("UNLOCK PLUS (€1.99)") && dump.contains("UNLOCK GOLD (€3.99)"));
        // The view model is taken off the activity before the taps so its purchase events can be
        // read afterwards.
        PlanViewModel plan = (PlanViewModel) ((BillingActivity) screen.activity()).viewModel.getValue();
        screen.click("UNLOCK PLUS (€1.99)").click("UNLOCK GOLD (€3.99)");
        settle();
        // Each tap launched its purchase flow, which the store ended without a purchase
        assertEquals(false, plan.plusPurchaseEvent.getValue());
        assertEquals(false, plan.goldPurchaseEvent.getValue());
        nothingUnlocked();
        assertFalse(screen.dump().contains("Success"));
    }

    @Test
    public void aGoldPurchaseTheAccountOwnsIsRestoredOnOpening() throws Exception {
        BillingClient.ownForTest(context, "unlock_gold", "gold-token");
        paywall();
        // Opening alone restores the owned product into the store, marking gold and leaving plus
        // unwritten.
        assertEquals(true, stored("gold"));
        assertNull(stored("plus"));
        assertFalse((Boolean) BillingActivity.BILLING_STATE.getValue());
    }

    @Test
    public void buyingPlusAgainSaysItIsAlreadyOwned() throws Exception {
        BillingClient.ownForTest(context, "unlock_plus", "plus-token");
        BillingClient.offerForTest(context, "unlock_plus", "€1.99");
        // The plan is both owned and offered, so its button shows a price and the tap meets an
        // already-owned answer.
        paywall().click("UNLOCK PLUS (€1.99)");
        settle();
        assertEquals(context.getString(com.cytera.egfrcalculator.R.string.item_already_owned), ShadowToast.getTextOfLatestToast());
        // The flag written by the restore on opening is still there after the refused purchase.
        assertEquals(true, stored("plus"));
        assertNull(stored("gold"));
    }

    @Test
    public void aCompletedPurchaseIsStoredWithItsTokenAndThanked() throws Exception {
        Screen screen = paywall();
        // The purchase is delivered while the page is already open, as a store callback rather
        // than a restore.
        BillingClient.deliverForTest(context, "unlock_plus", "plus-token");
        settle();
        assertEquals(true, stored("plus"));
        // The token is stored under its own string key beside the boolean flag.
        assertEquals("plus-token", stored("plusToken"));
        assertNull(stored("gold"));
        String thanks = context.getString(com.cytera.egfrcalculator.R.string.success_purchase_message);
        assertTrue(screen.dump(), screen.dump().contains(thanks));
        screen.click("Dismiss");
        // After Dismiss, the thank-you text is gone from the screen.
        assertFalse(screen.dump().contains(thanks));
    }
}
