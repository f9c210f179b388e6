/*
 * Handles a result event for the calculator view model. It checks that the event is non-null,
 * calls p0_2.f on the data store and reruns calculate(). When the resulting eGFR is nonzero, it
 * launches SetFlagAfterDelay on the captured scope with the captured boolean state. Both branch
 * values take this same path, and invoke is the Function1 entry that casts its argument to
 * ResultEvent and returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import app.results.ResultEvent;
import app.units.CalculatorViewModel;
import core.CoroutineLauncher;
import functions.Function1;
import holders.DataStoreHolder;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import runtime.BooleanStateHolder;

public final class ClearOnChangeHandler extends LambdaBase implements Function1 {
    /**
     * Read by both switches; 0 and every other value behave identically, so the value changes
     * nothing today.
     */
    public final int branch;
    public final DataStoreHolder dataStore;
    public final CalculatorViewModel state;
    public final CoroutineScope scope;
    public final BooleanStateHolder valueState;

    /**
     * The arity 1 given to LambdaBase matches the single argument invoke accepts; all four
     * captured objects are fixed here and reused on every event.
     */
    public ClearOnChangeHandler(DataStoreHolder prefs, CalculatorViewModel vm, CoroutineScope scope, BooleanStateHolder valueState, int i) {
        super(1);
        this.branch = i;
        this.dataStore = prefs;
        this.state = vm;
        this.scope = scope;
        this.valueState = valueState;
    }

    public final void onEvent(ResultEvent event) {
        CoroutineScope scope = this.scope;
        int i = this.branch;
        BooleanStateHolder valueState = this.valueState;
        CalculatorViewModel state = this.state;
        DataStoreHolder dataStore = this.dataStore;
        switch (i) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(dataStore);
                CalculatorViewModel state2 = state;
                // calculate() must run before getEgfr() so the zero check reads the freshly
                // computed value; an eGFR of exactly 0.0 launches no coroutine.
                state2.calculate();
                if (state2.getEgfr() != 0.0) {
                    // Every branch launches SetFlagAfterDelay.
                    CoroutineLauncher.launch$default(scope, null, 0, new SetFlagAfterDelay(valueState, null), 3);
                }
                break;
            default:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(dataStore);
                state.calculate();
                if (state.getEgfr() != 0.0) {
                    CoroutineLauncher.launch$default(scope, null, 0, new SetFlagAfterDelay(valueState, null), 3);
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // An argument of any other type throws ClassCastException at this cast, before
                // onEvent touches any state.
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
