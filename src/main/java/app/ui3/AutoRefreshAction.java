/*
 * Recalculates an eGFR view model in response to a one-argument callback, and starts follow-up
 * work on visibleState when the new result is nonzero. invoke casts its argument to e0.k1_2 and
 * calls runAction. runAction hands owner to p0_2.f, then calls recalculate, then reads getEgfr.
 * Both selector branches run the same steps.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import app.units.EgfrViewModel2;
import kotlin.Unit;
import r9.Function1;
import s9.Lambda;

/*
TOP USE:
- Keyboard action for the calculator input fields
IMPORTANT ELEMENTS:
- Passes the focus object to the focus helper, then recalculates through the view model
- Launches a coroutine with the visible state only when the result is not 0
 */
public final class AutoRefreshAction extends Lambda implements Function1 {
    public final int selector;
    public final g1.h_2 owner;
    public final EgfrViewModel2 viewModel;
    public final CoroutineScope scope;
    public final o0.f1_2 visibleState;

    public AutoRefreshAction(g1.h_2 owner, EgfrViewModel2 viewModel, CoroutineScope scope, o0.f1_2 visibleState, int selector) {
        super(1);
        this.selector = selector;
        this.owner = owner;
        this.viewModel = viewModel;
        this.scope = scope;
        this.visibleState = visibleState;
    }

    /**
     * recalculate must run before getEgfr so that the test reads the fresh value. The test is an
     * exact double comparison: only 0.0 or -0.0 skips the launch, while NaN or 1e-9 still
     * launches.
     */
    public final void runAction(e0.k1_2 actionScope) {
        switch (this.selector) {
            case 0:
                androidx.datastore.preferences.protobuf.p0_2.f(this.owner);
                this.viewModel.recalculate();
                if (this.viewModel.getEgfr() != 0.0) {
                    f9.h_2.F(this.scope, null, 0, new SetFlagAfterDelayD(this.visibleState, null), 3);
                    break;
                }
                break;
            default:
                androidx.datastore.preferences.protobuf.p0_2.f(this.owner);
                this.viewModel.recalculate();
                if (this.viewModel.getEgfr() != 0.0) {
                    f9.h_2.F(this.scope, null, 0, new SetFlagAfterDelayD(this.visibleState, null), 3);
                    break;
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object actionScope) {
        switch (this.selector) {
            case 0:
                runAction((e0.k1_2) actionScope);
                break;
            default:
                runAction((e0.k1_2) actionScope);
                break;
        }
        return Unit.INSTANCE;
    }
}
