/*
 * Writes whether kind equals 19 into the shared boolean state: kind 19 sets it true, and 17 or any
 * other kind sets it false.
 */
package callbacks;

import runtime.BooleanStateHolder;

/**
 * The language row's dialog switches: kind 17 closes the dialog (its dismiss), 19 opens it (the
 * row's click).
 */
public final class StateLambda extends lambdas.LambdaBase implements functions.Function0 {
    public final BooleanStateHolder state;
    public final int kind;

    public StateLambda(BooleanStateHolder state, int kind) {
        // Arity 0 matches Function0, and each call returns Unit.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.valueOf(this.kind == 19));
        return kotlin.Unit.INSTANCE;
    }
}
