/*
 * Hands a new StateHolderTask to f9.h_2.F with the stored coroutine scope, and registers a
 * DismissOnFailureLambda on the job it returns. That handler is built from the same stateHolder
 * and resultState. Each call of c builds a fresh task and handler, so two calls create two of
 * each.
 */
package app.ui3;

import m0.t6_2;

public final class ClickLaunchLambda extends s9.j_2 implements r9.a_2 {

    public final t6_2 stateHolder;
    public final o0.f1_2 resultState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int index;

    public ClickLaunchLambda(kotlinx.coroutines.CoroutineScope scope, t6_2 stateHolder, o0.f1_2 resultState, int index) {
        super(0);
        this.index = index;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    /**
     * Every index launches StateHolderTask. The DismissOnFailureLambda indexes differ, but that
     * class acts the same for every index.
     */
    public final void launchCalculation() {
        switch (index) {
            case 0:
                // The handler is registered after f9.h_2.F returns. If the job has already
                // finished by then, invokeOnCompletion runs it at once, so the result state is
                // still handled.
                f9.h_2.F(scope, null, 0, new StateHolderTask(stateHolder, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DismissOnFailureLambda(stateHolder, resultState, 0));
                break;
            default:
                f9.h_2.F(scope, null, 0, new StateHolderTask(stateHolder, null), 3).invokeOnCompletion((kotlin.jvm.functions.Function1) new DismissOnFailureLambda(stateHolder, resultState, 1));
                break;
        }

    }

    @Override
    public final Object c() {
        kotlin.Unit unit;
        switch (index) {
            case 0:
                launchCalculation();
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                launchCalculation();
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
