/*
 * Draws an icon button that calls onClick, and kind picks which one. Kind 0 passes onClick and
 * ComposableLambdas.actionIconButton, which wraps MenuItemContent.backIcon, to m7.a_2.l. Any other
 * kind passes onClick, a color set built on each draw and MenuComposables.closeIconContent, which
 * wraps MenuItemContent.closeIcon, to s9.i_2.h. p casts its two untyped arguments and hands them
 * to render.
 */
package app.ui4;

import m0.s2_2;

public final class ActionContent extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final r9.a_2 onClick;

    public ActionContent(r9.a_2 onClick, int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
    }

    public final void render(o0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                // When changed & 11 is 2 (for example changed = 6) and F() is true, only U() runs;
                // changed = 0 masks to 0 and always draws.
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    m7.a_2.l(this.onClick, null, false, null, null, null, null, null, null, ComposableLambdas.actionIconButton, composer, 805306368, 510);
                    return;
                } else {
                    composerImpl.U();
                    return;
                }
            }
            default: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    r9.a_2 onClick = this.onClick;
                    long contentColor = i1.u_2.b(i1.u_2.c, 0.8f);
                    composerImpl.b0(-1030517545);
                    long containerColor = i1.u_2.f;
                    // The disabled color applies 0.38 to contentColor, which already carries the
                    // 0.8 factor, so it is derived from contentColor rather than from i1.u_2.c.
                    // i1.u_2.f fills both container slots of s2_2.
                    long disabledContentColor = i1.u_2.b(contentColor, 0.38f);
                    s2_2 colors = new s2_2(containerColor, contentColor, containerColor, disabledContentColor);
                    composerImpl.r(false);
                    s9.i_2.h(onClick, null, false, colors, null, MenuComposables.closeIconContent, composer, 196608, 22);
                    return;
                }
                composerImpl.U();
                return;
            }
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
