package e0;

/**
 * Value change of a dialog's name field: stores the typed name in its state. kind names the field
 * (4 to 10 the name dialogs of the calculator pages, 12 the history's name editor; 13, the
 * history's swipe confirmation, is not written here).
 */
public final class m_2 extends s9.j_2 implements r9.c_2 {
    public final o0.f1_2 state;
    public final int kind;

    public m_2(o0.f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override // r9.c_2
    public final Object q(Object value) {
        this.state.setValue(value);
        return f9.l_2.a;
    }
}
