/*
 * Handles a result event for the creatinine clearance view model. It checks that the event is
 * non-null, calls p0_2.f on the data store and reruns recalculate(). Only when the resulting
 * clearance is nonzero does it launch SetFlagAfterDelayB on the captured scope with the captured
 * boolean state. Both branch values follow the same path, and invoke casts its argument to
 * ResultEvent and returns kotlin.Unit.INSTANCE.
 */
package app.ui3;

import kotlinx.coroutines.CoroutineScope;
import app.results.ResultEvent;
import app.units.CreatinineClearanceViewModel;
import core.CoroutineLauncher;
import functions.Function1;
import holders.DataStoreHolder;
import intrinsics.KotlinIntrinsics;
import lambdas.LambdaBase;
import runtime.BooleanStateHolder;

public final class ResetOnChangeHandler extends LambdaBase implements Function1 {
    /**
     * Read by both switches; 0 and any other value give identical behaviour.
     */
    public final int branch;
    public final DataStoreHolder dataStore;
    public final CreatinineClearanceViewModel state;
    public final CoroutineScope scope;
    public final BooleanStateHolder valueState;

    /**
     * The data store, view model, scope and boolean state are fixed here and reused for every
     * event.
     */
    public ResetOnChangeHandler(DataStoreHolder prefs, CreatinineClearanceViewModel vm, CoroutineScope scope, BooleanStateHolder valueState, int i) {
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
        CreatinineClearanceViewModel state = this.state;
        DataStoreHolder dataStore = this.dataStore;
        switch (i) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(dataStore);
                CreatinineClearanceViewModel state2 = state;
                // recalculate() runs first so getClearance() sees the new result; a clearance of
                // exactly 0.0 launches no coroutine.
                state2.recalculate();
                if (state2.getClearance() != 0.0) {
                    // Every branch launches SetFlagAfterDelayB on the same state.
                    CoroutineLauncher.launch$default(scope, null, 0, new SetFlagAfterDelayB(valueState, null), 3);
                }

                break;
            default:
                KotlinIntrinsics.checkNotNullParameter(event, "$this$$receiver");
                androidx.datastore.preferences.protobuf.p0_2.f(dataStore);
                state.recalculate();
                if (state.getClearance() != 0.0) {
                    CoroutineLauncher.launch$default(scope, null, 0, new SetFlagAfterDelayB(valueState, null), 3);
                }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.branch) {
            case 0:
                // An argument that is not a ResultEvent throws ClassCastException at this cast.
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
            default:
                onEvent((ResultEvent) obj);
                return kotlin.Unit.INSTANCE;
        }
    }
}
