/*
 * Sets a PlanViewModel flag to true when a required unit value is still missing. Kind 0 sets
 * planFlagA if UnitState reports no weight, and any other kind sets planFlagB if it reports no
 * height. Nothing here resets a flag to false, and filled values leave the flags untouched.
 */
package app.ui;

import app.ui3.UnitState;
import app.units.PlanViewModel;

import com.cytera.egfrcalculator.MainActivity;


import functions.NoArgFunction;

import lambdas.LambdaBase;

public final class UnlockActionLambda extends LambdaBase implements NoArgFunction {
    public final int kind;
    public final PlanViewModel state;

    public UnlockActionLambda(PlanViewModel planStateHolder, int i) {
        super(0);
        this.kind = i;
        this.state = planStateHolder;
    }

    public final void applyUnlock() {
        switch (kind) {
            case 0:
                UnitState unitState = MainActivity.unitState;
                PlanViewModel planStateHolder = state;
                if (!UnitState.isWeightFilled()) {
                    planStateHolder.planFlagA.setValue(Boolean.TRUE);
                    return;
                }
                return;
            default:
                PlanViewModel planStateHolder2 = state;
                if (!UnitState.isHeightFilled()) {
                    planStateHolder2.planFlagB.setValue(Boolean.TRUE);
                    return;
                }
                return;
        }
    }

    /**
     * Both branches call the same applyUnlock, which itself switches on kind, and return Unit.
     */
    @Override         public final Object invoke() {
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                applyUnlock();
                return unitValue;
            default:
                applyUnlock();
                return unitValue;
        }
    }
}
