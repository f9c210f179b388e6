/*
 * Shows the billing screen through a function object that takes two arguments, with mode choosing
 * one of two bodies. Any mode other than 0 calls EdgeToEdge.enableEdgeToEdge with the activity and
 * a content lambda built from a new BillingScreen in mode 0. Mode 0 renders PlanScreen with the
 * activity's PlanViewModel. p unboxes its arguments and forwards them to Content, and both bodies
 * share the same early-return check on the changed flags.
 */
package app.ui3;

import com.cytera.egfrcalculator.BillingActivity;

import app.plans.PlanScreenKt;
import theme.EdgeToEdge;
import app.units.PlanViewModel;
import o0.m1_2;
import o0.n_2;
import o0.r_2;
import r9.e_2;
import s9.j_2;
import w0.c_2;

public final class BillingScreen extends j_2 implements e_2 {
    /**
     * Picks the body in Content: 0 draws PlanScreen, and any other value wraps a mode-0 instance
     * in enableEdgeToEdge.
     */
    public final int mode;
    public final BillingActivity activity;

    public BillingScreen(BillingActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
        super(2);
    }

    public final void Content(n_2 composer, int changed) {
        int mode = this.mode;
        BillingScreen billingScreen = this;
        switch (mode) {
            case 0:
                // The early return happens only when changed & 11 is exactly 2 and F() on the
                // composer returns true; U() then runs and PlanScreen is not reached on this pass.
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                m1_2 billingState = BillingActivity.BILLING_STATE;
                // The view model is read through the activity's viewModel holder on every pass and
                // cast to PlanViewModel, so any other type there throws ClassCastException.
                PlanScreenKt.PlanScreen((PlanViewModel) billingScreen.activity.viewModel.getValue(), composer, 8);
                return;
            default:
                if ((changed & 11) == 2) {
                    r_2 composerImpl = (r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                BillingActivity billingActivity = billingScreen.activity;
                // The nested instance gets mode 0, so the wrapped content draws PlanScreen instead
                // of re-entering this branch.
                EdgeToEdge.enableEdgeToEdge(billingActivity, false, false, c_2.c(1362483542, new BillingScreen(billingActivity, 0), composer), composer, 3080, 6);
                return;
        }
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        BillingScreen billingScreen = this;
        n_2 composer = (n_2) composerArg;
        // A non-Number changedArg throws ClassCastException; either mode then runs Content and
        // returns kotlin.Unit.INSTANCE.
        int changed = ((Number) changedArg).intValue();
        switch (mode) {
            case 0:
                billingScreen.Content(composer, changed);
                return unitValue;
            default:
                billingScreen.Content(composer, changed);
                return unitValue;
        }
    }
}
