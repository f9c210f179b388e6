/*
 * Writes false into the dialog's flag and returns Unit; it does the same for every kind, which is
 * stored but never read here.
 */
package e0;

/**
 * Dismiss action of a dialog: sets its flag to false. kind names the dialog (2 to 7 the
 * calculator pages' result dialogs, 14 and 15 the history's e-mail and name dialogs).
 */
public final class q_2 extends s9.j_2 implements r9.a_2 {
    public final o0.f1_2 state;
    public final int kind;

    public q_2(o0.f1_2 state, int kind) {
        // Arity 0 matches r9.a_2, whose c takes no arguments.
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override // r9.a_2
    public final Object c() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
