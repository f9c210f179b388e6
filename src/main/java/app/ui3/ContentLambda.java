/*
 * Wraps one e7_2 content value as a two-argument function: p casts its arguments to a composer and
 * an int of change flags for render. render either stops after the composer's F()/U() check or
 * passes content to s9.i_2.k with the fixed values 6 and 6. Both kind branches run identical
 * steps.
 */
package app.ui3;

import m0.e7_2;

public final class ContentLambda extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final e7_2 content;

    public ContentLambda(e7_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(o0.n_2 composer, int changed) {
        switch(this.kind) {
            case 0: {
                // The mask 0xB keeps bits 0, 1 and 3, so flags such as 2 or 6 lead to the F()
                // check, while 3 or 10 go straight to k.
                if ((changed & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                s9.i_2.k(this.content, null, null, composer, 6, 6);
                return;
            }
            default: {
                if ((changed & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }

                s9.i_2.k(this.content, null, null, composer, 6, 6);
            }
        }
    }

    /**
     * The 2 passed to super matches the two arguments taken here; a second argument that is not a
     * Number makes the cast throw ClassCastException.
     */
    @Override
    public final Object p(Object obj, Object obj1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                this.render((o0.n_2) obj, ((Number) obj1).intValue());
                return unit;
            }

            default: {
                this.render((o0.n_2) obj, ((Number) obj1).intValue());
                return unit;
            }
        }
    }
}
