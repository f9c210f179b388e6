/*
 * Draws a single history icon each time it composes. When the changed flags masked with 11 equal 2
 * and the composer's F() is true, it calls U() and returns without drawing. Unlike
 * DialogIconContent, the icon never depends on kind.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

/**
 * The icon at the top of the history's "edit name" dialog (kind 13): the history icon, centred in
 * the dialog's column.
 */
public final class PaddedComposeLambda extends s9.j_2 implements r9.e_2 {
    public final layout.LayoutScope scope;
    public final int kind;

    public PaddedComposeLambda(layout.LayoutScope scope, int kind) {
        super(2);
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object p(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        m0.u2_2.a(o0.t_2.Q0(R.drawable.history_24, composer, 0), null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
