/*
 * Handles two kinds of value change. Kind 13 returns a Boolean that accepts or rejects the new
 * swipe value. Every other kind stores the value and returns Unit.
 */
package e0;

/**
 * Value change of a dialog's name field: stores the typed name in its state. kind names the field
 * (4 to 10 the name dialogs of the calculator pages, 12 the history's name editor). 13 is a history
 * card's swipe confirmValueChange: a swipe to the end raises the state (the e-mail dialog follows)
 * and springs back; any other value is taken.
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
        if (this.kind == 13) {
            // Returning false for StartToEnd rejects the swipe, so the card springs back, while
            // the raised flag opens the dialog; every other swipe value is accepted.
            if (value == m0.y7_2.StartToEnd) {
                this.state.setValue(Boolean.TRUE);
                return Boolean.FALSE;
            }
            return Boolean.TRUE;
        }
        // The value is stored as given, so a name field's state ends up holding the typed text.
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
