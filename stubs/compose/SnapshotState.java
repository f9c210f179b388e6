// Stand-in for Compose's snapshot MutableState: a value whose change (by equality, the structural
// policy) schedules a recomposition on the main looper. One class under every State and
// MutableState name of the code.
package compose;

public class SnapshotState implements o0.f1_2, o0.w2_2, o0.m1_2, runtime.BooleanStateHolder, app.runtime.BooleanStateHolder,
        app.state.BooleanStateHolder, state.BooleanStateHolder, state.MutableState, state.StringState,
        state.OpenCockcroftResult, compose.MutableValue, runtime.MutableValue, runtime.BooleanState, runtime.StateValue,
        runtime.ValueState {
    /**
     * A plain field: unlike Compose's state, reads go unrecorded and writes skip snapshot
     * isolation.
     */
    private Object value;

    public SnapshotState(Object value) { this.value = value; }

    @Override
    public Object getValue() { return value; }

    @Override
    public void setValue(Object v) {
        if (java.util.Objects.equals(value, v)) return;
        value = v;
        ComposeSetup.invalidate();
    }

    @Override
    public String toString() { return "MutableState(value=" + value + ")"; }
}
