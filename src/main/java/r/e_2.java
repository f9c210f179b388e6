/*
 * Draws the background of a swiped history row. On each call, the value of state.b.f is compared
 * with StartToEnd; on a match the e-mail icon is drawn, and otherwise nothing is.
 */
package r;

import m0.x7_2;
import m0.y7_2;

/**
 * A history row's swipe background (kind 11): while the row is swiped from start to end, the
 * e-mail icon shows behind it.
 */
public final class e_2 extends s9.j_2 implements r9.f_2 {
    public final int kind;
    public final x7_2 state;

    public e_2(int kind, x7_2 state) {
        super(3);
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object n(Object rowScope, Object composer, Object changed) {
        if (this.state.b.f.getValue() == y7_2.StartToEnd) {
            m0.u2_2.b(icons.AppIcons.emailIcon(), null, null, 0L, composer, 48, 12);
        }
        return kotlin.Unit.INSTANCE;
    }
}
