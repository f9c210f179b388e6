/*
 * Coroutine body that watches the x7_2 state it is given: when the y7_2 value read through
 * flow.b.f is y7_2.EndToStart, it sets directionState to true, and nothing here ever sets it back
 * to false. p makes a fresh instance through r, bound to the given continuation, and runs w on it
 * with kotlin.Unit.
 */
package app.ui;

import m0.x7_2;
import m0.y7_2;

import o0.f1_2;

public final class EndToStartCollector extends l9.i_2 implements r9.e_2 {
    public final x7_2 flow;
    public final f1_2 directionState;

    public EndToStartCollector(x7_2 flow, f1_2 directionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.flow = flow;
        this.directionState = directionState;
    }

    @Override
    public final Object p(Object p1, Object p2) {
        EndToStartCollector collector = (EndToStartCollector) r((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        collector.w(result);
        return result;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object p1, kotlin.coroutines.Continuation completion) {
        // The copy keeps the same flow and directionState references, so every instance made here
        // writes to the same state object.
        return new EndToStartCollector(this.flow, this.directionState, completion);
    }

    @Override
    public final Object w(Object p1) {
        f9.h_2.V(p1);
        if ((y7_2) this.flow.b.f.getValue() == y7_2.EndToStart) {
            Boolean bool = Boolean.TRUE;
            this.directionState.setValue(bool);
        }
        return kotlin.Unit.INSTANCE;
    }
}
