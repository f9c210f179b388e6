/*
 * Each change replaces the whole state value with the new text; a non-String argument fails the
 * cast, and kind is never read.
 */
package app.results;

import runtime.BooleanStateHolder;

/** The search field's onValueChange (kind 11): the typed text goes into state. */
public final class StateSetter extends lambdas.LambdaBase implements functions.Function1 {
    public final BooleanStateHolder state;
    public final int kind;

    public StateSetter(BooleanStateHolder state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
