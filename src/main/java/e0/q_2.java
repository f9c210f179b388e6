package e0;

import o0.f1_2;

/** A dialog's dismiss (the save dialogs', the history's e-mail and rename): its state goes false. */
public final class q_2 extends s9.j_2 implements r9.a_2 {
    public final f1_2 state;
    public final int kind;

    public q_2(f1_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        state.setValue(Boolean.FALSE);
        return f9.l_2.a;
    }
}
