package app.ui;

import kotlinx.coroutines.CoroutineScope;

import continuations.SuspendBlock;

import core.CoroutineLauncher;
import core.UnitValue;

import functions.TwoArgFunction;

import kotlin.coroutines.Continuation;

import purchase.BillingClient;
import activity.BillingHost;
import purchase.BillingRequest;
import purchase.UnlockType;

import theme.ColorPalette;

/**
 * Suspend body that starts a purchase: unlockAll selects UNLOCK_ALL with themeColor8, otherwise
 * UNLOCK_GOLD with themeColor9.
 */
public final class PurchaseStateCoroutine extends SuspendBlock implements TwoArgFunction {
    public final boolean unlockAll;
    public final BillingHost state;

    public PurchaseStateCoroutine(boolean unlockAll, BillingHost billingResult, Continuation continuation) {
        super(2, continuation);
        this.unlockAll = unlockAll;
        this.state = billingResult;
    }

    @Override         public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh instance for the given continuation and runs it at once.
        return ((PurchaseStateCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override         public final Continuation create(Object coroutineScope, Continuation completion) {
        return new PurchaseStateCoroutine(this.unlockAll, state, completion);
    }

    @Override         public final Object invokeSuspend(Object result) {
        // A failed result is rethrown here, so no purchase starts after a failure.
        CoroutineLauncher.throwOnFailure(result);
                if (this.unlockAll) {
            long color = ColorPalette.lightSystemBar;
            // Both int arguments come from the same color, so they are equal in either branch.
            int argb = androidx.compose.ui.graphics.a_2.y(color);
            int argb2 = androidx.compose.ui.graphics.a_2.y(color);
            BillingClient.launchPurchase(this.state, new BillingRequest(argb, argb2, 1, UnlockType.UNLOCK_ALL));
        } else {
            long color2 = ColorPalette.darkSystemBar;
            int argb3 = androidx.compose.ui.graphics.a_2.y(color2);
            BillingClient.launchPurchase(this.state, new BillingRequest(argb3, argb3, 2, UnlockType.UNLOCK_GOLD));
        }
        return UnitValue.INSTANCE;
    }
}
