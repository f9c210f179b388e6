/*
 * Five shared instances split the dialog's slots by arity. close answers c(); the button, title
 * and message answer p(); dismissLabel answers n(). kind only steers p(): c() and n() ignore it,
 * so any instance's c() closes the dialog and any n() draws the Dismiss text.
 */
package app.plans;

import com.cytera.egfrcalculator.BillingActivity;
import com.cytera.egfrcalculator.R;

/**
 * The parts of the purchase success dialog: kind 0 closes it, 1 is its Dismiss button, 2 that
 * button's label, 3 the title and 4 the thanks.
 */
public final class SuccessDialogLambda extends s9.j_2 implements r9.a_2, r9.e_2, r9.f_2 {
    public static final SuccessDialogLambda close = new SuccessDialogLambda(0, 0);
    public static final SuccessDialogLambda confirmButton = new SuccessDialogLambda(1, 2);
    public static final SuccessDialogLambda dismissLabel = new SuccessDialogLambda(2, 3);
    public static final SuccessDialogLambda title = new SuccessDialogLambda(3, 2);
    public static final SuccessDialogLambda message = new SuccessDialogLambda(4, 2);
    public final int kind;

    public SuccessDialogLambda(int kind, int arity) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object c() {
        // Clearing the flag is what hides the dialog, since PlanScreen shows it only while the
        // flag is true.
        BillingActivity.BILLING_STATE.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object p(Object composer, Object changed) {
        switch (kind) {
            case 1:
                // The button's click is the close instance and its content the dismissLabel
                // instance, tying kinds 0 and 2 to kind 1.
                m7.a_2.l(close, null, false, null, null, null, null, null, null, dismissLabel, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            case 3:
                return text(R.string.success, composer);
            // Kind 4 lands here, as would 0 or 2 if p() were called on them.
            default:
                return text(R.string.success_purchase_message, composer);
        }
    }

    @Override
    public final Object n(Object rowScope, Object composer, Object changed) {
        return text(R.string.dismiss, composer);
    }

    private static Object text(int id, Object composer) {
        m0.q9_2.b(o0.t_2.g1(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (o0.n_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
