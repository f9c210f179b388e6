/*
 * Draws one icon whose image depends only on whether kind is odd or even. The drawable is turned
 * into a painter and drawn each time the lambda composes, except in the skipped case below.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

/**
 * The icon at the top of a calculator's dialogs. Odd kinds (1 to 11, one per page) head the result
 * dialog and show the kidneys; even kinds head the "add name" dialog (0 for the all-in-one, 2 to 12
 * for the pages) and show the history icon, as the named result goes to the history.
 */
public final class DialogIconContent extends s9.j_2 implements r9.e_2 {
    public final x.z_2 scope;
    public final int kind;

    public DialogIconContent(x.z_2 scope, int kind) {
        super(2);
        this.scope = scope;
        this.kind = kind;
    }

    @Override // r9.e_2
    public final Object p(Object composerArg, Object changedArg) {
        o0.n_2 composer = (o0.n_2) composerArg;
        // When the changed flags masked with 11 equal 2 and the composer's F() is true, U() is
        // called and the icon is not drawn.
        if ((((Number) changedArg).intValue() & 11) == 2) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        // Java's % keeps the sign, so only positive odd kinds give 1. For example, kind 7 shows
        // the kidneys and kind 12 the history icon.
        m0.u2_2.a(o0.t_2.Q0(kind % 2 == 1 ? R.drawable.ic_kidneys_black_24 : R.drawable.history_24, composer, 0), null, null, 0L, composer, 56, 12);
        return kotlin.Unit.INSTANCE;
    }
}
