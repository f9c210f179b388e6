/*
 * Recalculates the stage view model's result and, only when it is non-zero, acts on the dialog
 * state and starts a coroutine built around the repository. Both variants first hand state to
 * p0_2.f, then call calculate(), then read getEgfr(). They differ only in whether the coroutine
 * wraps RunRepositoryTaskA or RunRepositoryTaskB.
 */
package app.ui3;

import app.units.EgfrStageViewModel;

public final class ActionEffect extends s9.j_2 implements r9.c_2 {
    // Selects which coroutine is launched after a successful calculation.
    public final int variant;
    public final g1.h_2 state;
    public final EgfrStageViewModel viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.f1_2 dialogState;
    public final m0.t6_2 repository;

    public ActionEffect(g1.h_2 state, EgfrStageViewModel egfrStageViewModel, kotlinx.coroutines.CoroutineScope scope, o0.f1_2 dialogState, m0.t6_2 repository, int i) {
        super(1);
        this.variant = i;
        this.state = state;
        this.viewModel = egfrStageViewModel;
        this.scope = scope;
        this.dialogState = dialogState;
        this.repository = repository;
    }

    public final void invoke(e0.k1_2 resultScope) {
        switch (this.variant) {
            case 0:
                j9.h_2.q(resultScope, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(this.state);
                EgfrStageViewModel egfrStageViewModel = this.viewModel;
                egfrStageViewModel.calculate();
                // The test is exact inequality with 0.0. A result of 0.0 or -0.0 skips both the
                // ca.b0_2.A call and the launch. A result such as 45.2 passes, and so does NaN,
                // because NaN != 0.0 is true in Java.
                if (egfrStageViewModel.getEgfr() != 0.0d) {
                    ca.b0_2.A(this.dialogState, true);
                    // The new task receives repository and null. f9.h_2.F receives scope, null, 0,
                    // that task and 3.
                    f9.h_2.F(this.scope, null, 0, new RunRepositoryTaskA(this.repository, null), 3);
                }
                return;
            default:
                j9.h_2.q(resultScope, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(this.state);
                EgfrStageViewModel egfrStageViewModel2 = this.viewModel;
                egfrStageViewModel2.calculate();
                if (egfrStageViewModel2.getEgfr() != 0.0d) {
                    ca.b0_2.A(this.dialogState, true);
                    f9.h_2.F(this.scope, null, 0, new RunRepositoryTaskB(this.repository, null), 3);
                }
                return;
        }
    }

    @Override
    public final Object q(Object obj) {
        invoke((e0.k1_2) obj);
        return kotlin.Unit.INSTANCE;
    }
}
