package e0;

import m0.y7_2;

import o0.f1_2;

/**
 * One-argument actions on a state, picked by kind. 13 is a history card's swipe confirmValueChange:
 * a swipe to the end raises the state (the e-mail dialog follows) and springs back, any other value
 * is taken. Every other kind (the name fields of the save and rename dialogs) takes the typed text.
 */
public final class m_2 extends s9.j_2 implements r9.c_2 {
    public final f1_2 state;
    public final int kind;

    public m_2(f1_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object q(Object value) {
        if (kind != 13) {
            state.setValue((String) value);
            return f9.l_2.a;
        }
        if (value == y7_2.StartToEnd) {
            state.setValue(Boolean.TRUE);
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }
}
