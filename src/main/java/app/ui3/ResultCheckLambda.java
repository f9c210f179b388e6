/*
 * Recalculates a MayoInput when an input action fires and, if the result is not zero, launches
 * SetFlagAfterDelayC on the scope with the flag holder. invoke casts its argument to
 * InputActionScope and forwards it to onAction. The receiver goes only to the parameter check.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import app.results.InputActionScope;
import app.units.MayoInput;
import focus.DataStoreHolder;
import functions.SingleArgFunction;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import runtime.CoroutineLauncher;
import state.BooleanStateHolder;

/**
 * Input action that recalculates the result. Every variant starts
 * SetFlagAfterDelayC.
 */
public final class ResultCheckLambda extends LambdaBase implements SingleArgFunction {
    /**
     * Both cases run identical steps, so this value changes nothing.
     */
    public final int variant;
    public final DataStoreHolder dataStoreHolder;
    public final MayoInput mayoInput;
    public final CoroutineScope scope;
    public final BooleanStateHolder flag;

    public ResultCheckLambda(DataStoreHolder dataStoreHolder, MayoInput mayoInput, CoroutineScope scope, BooleanStateHolder flag, int variant) {
        super(1);
        this.variant = variant;
        this.dataStoreHolder = dataStoreHolder;
        this.mayoInput = mayoInput;
        this.scope = scope;
        this.flag = flag;
    }

    public final void onAction(InputActionScope receiver) {
        switch (this.variant) {
            case 0: {
                KotlinIntrinsics.checkParameter(receiver, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(dataStoreHolder);
                // The result is read only after calculate has run, never before it.
                mayoInput.calculate();
                // Doubles compare by value: 0.0 and -0.0 both skip the launch, while NaN differs
                // from 0.0 and does launch.
                if (mayoInput.getResult() != 0.0d) {
                    CoroutineLauncher.launch(scope, null, 0, new SetFlagAfterDelayC(flag, null), 3);
                    break;
                }
                break;
            }
            default: {
                KotlinIntrinsics.checkParameter(receiver, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(dataStoreHolder);
                mayoInput.calculate();
                if (mayoInput.getResult() != 0.0d) {
                    CoroutineLauncher.launch(scope, null, 0, new SetFlagAfterDelayC(flag, null), 3);
                    break;
                }
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not an InputActionScope throws ClassCastException here.
        onAction((InputActionScope) obj);
        return kotlin.Unit.INSTANCE;
    }
}
