/*
 * Completion handler for the task that ClickLaunchLambda starts. When that job finishes, q passes
 * the cause to onFailure, which passes resultState and false to ca.b0_2.A unless stateHolder.c()
 * is true.
 */
package app.ui3;

import m0.t6_2;

public final class DismissOnFailureLambda extends s9.j_2 implements r9.c_2 {

    public final t6_2 stateHolder;
    public final o0.f1_2 resultState;
    public final int index;

    public DismissOnFailureLambda(t6_2 stateHolder, o0.f1_2 resultState, int index) {
        super(1);
        this.stateHolder = stateHolder;
        this.resultState = resultState;
        this.index = index;
    }

    /**
     * ex is never read, so the same check runs after a normal finish, where the cause is null and
     * the cast in q still succeeds, as after a failure or a cancellation.
     */
    public final void onFailure(Throwable ex) {
        if (!stateHolder.c()) {
            ca.b0_2.A(resultState, false);
        }
    }

    @Override
    public final Object q(Object obj) {
        kotlin.Unit unit;
        switch (index) {
            case 0:
                onFailure((Throwable) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                onFailure((Throwable) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                onFailure((Throwable) obj);
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }
}
