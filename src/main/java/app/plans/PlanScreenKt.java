/*
 * Composes the plans scaffold on every run and adds the success dialog while
 * BillingActivity.BILLING_STATE is true. The dialog's close callback sets that flag false, so the
 * next composition leaves the dialog out.
 */
package app.plans;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.ui.PaywallLambda;
import app.units.PlanViewModel;

import com.cytera.egfrcalculator.BillingActivity;

/**
 * The plans screen of the paywall: the plans list in a scaffold and, once a purchase went through,
 * the success dialog.
 */
public final class PlanScreenKt {

    public static void PlanScreen(PlanViewModel viewModel, o0.n_2 composer, int changed) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1557321407);
        Context context = (Context) composerImpl.l(z1.y0_2.b);
        // The composer's Context must be a ComponentActivity, else this cast throws; PaywallLambda
        // gets it both as a Context and as that activity.
        ComponentActivity host = (ComponentActivity) context;
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null,
                w0.c_2.c(1020784593, new PaywallLambda(context, host, viewModel, 1), composer), composer, 805306368, 511);
        // Set by the purchase callback when a plan was bought and acknowledged
        if (((Boolean) BillingActivity.BILLING_STATE.getValue()).booleanValue()) {
            // Every part of the dialog comes from SuccessDialogLambda's shared instances.
            material.AlertDialogs.showDialog(SuccessDialogLambda.close, SuccessDialogLambda.confirmButton, null, null, null,
                    SuccessDialogLambda.title, SuccessDialogLambda.message, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        }
        composerImpl.v();
    }
}
