/*
 * Every call writes false whatever kind holds, so calling it on a dialog that is already closed
 * changes nothing; state must accept a Boolean.
 */
package app.results;

/**
 * Zero-argument callback that closes a dialog: kind 18 sets the dialog's visibility state to false.
 */
public final class DismissLambda extends s9.j_2 implements r9.a_2 {
    public final o0.f1_2 state;
    public final int kind;

    public DismissLambda(o0.f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
