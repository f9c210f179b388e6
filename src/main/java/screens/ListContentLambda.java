/*
 * Fills a lazy list with exactly one item, a PaywallLambda built from the context, the host
 * activity and the PlanViewModel, so the paywall scrolls as one list entry.
 */
package screens;

import android.content.Context;

import androidx.activity.ComponentActivity;

import app.ui.PaywallLambda;
import app.units.PlanViewModel;

/** The content of the paywall's list (variant 22): one item, the paywall itself. */
public final class ListContentLambda extends s9.j_2 implements r9.c_2 {
    public final Context context;
    public final ComponentActivity host;
    public final PlanViewModel viewModel;
    public final int variant;

    public ListContentLambda(Context context, ComponentActivity host, PlanViewModel viewModel, int variant) {
        super(1);
        this.context = context;
        this.host = host;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    /**
     * listScope must be an app.tasks.LazyListScope, because it is cast. PaywallLambda always gets
     * 0 as its last argument.
     */
    @Override
    public final Object q(Object listScope) {
        ((app.tasks.LazyListScope) listScope).item(null, null, new PaywallLambda(context, host, viewModel, 0));
        return kotlin.Unit.INSTANCE;
    }
}
