/*
 * Wraps another two-argument function and calls it as content from render, chosen by kind. Kinds
 * 0, 1, 2 and 4 call content directly. Kind 3 first sets up a layout node from d_2.b and
 * x.q_2.e(b1.b_2.n, false), then calls content inside it. Any other kind provides two values
 * through s9.i_2.c, one of them a layout direction, around a new kind 4 WrappedContent for the
 * same content. Every branch can stop at U() under the shared changed & 11 test.
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;

import theme.LocaleHelper;

import o0.q1_2;
import o0.t1_2;
import o0.u1_2;

import w1.m0_2;

import z1.v1_2;
import z1.y0_2;

public final class WrappedContent extends s9.j_2 implements r9.e_2 {
    public final int kind;
    public final r9.e_2 content;

    public WrappedContent(int kind, r9.e_2 content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    public final void render(o0.n_2 composer, int changed) {
        // content is always called with 0 as changed. 0 & 11 is 0, not 2, so when content is one
        // of this package's classes, its own test never takes the U() path on that call.
        Integer noChanges = 0;
        switch (this.kind) {
            case 0: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                // For example, changed = 3 masks to 3 and calls content, while changed = 2 with
                // F() true calls only U().
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    this.content.p(composer, noChanges);
                    return;
                } else {
                    composerImpl.U();
                    return;
                }
            }
            case 1: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    this.content.p(composer, noChanges);
                    return;
                } else {
                    composerImpl.U();
                    return;
                }
            }
            case 2: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    this.content.p(composer, noChanges);
                    return;
                } else {
                    composerImpl.U();
                    return;
                }
            }
            case 3: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.b;
                    m0_2 measurePolicy = x.q_2.e(b1.b_2.n, false);
                    // The order matches MenuItemContent kind 1: compositeKey, localMap and
                    // materialized are read before e0(), then applied after the O branch.
                    int compositeKey = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    b1.r_2 materialized = o0.t_2.J0(composer, fillElement);
                    y1.l_2.i.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    // If m7.a_2.b0() returns, throw null raises a NullPointerException, so content
                    // is never reached when a is not an o0.e_2.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, measurePolicy, y1.k_2.f);
                    o0.t_2.b1(composer, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKey = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), Integer.valueOf(compositeKey))) {
                        k6.a_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    o0.t_2.b1(composer, materialized, y1.k_2.d);
                    // content runs after all node values are applied and before r(true).
                    this.content.p(composer, noChanges);
                    composerImpl.r(true);
                    return;
                }
                composerImpl.U();
                return;
            }
            case 4: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    this.content.p(composer, noChanges);
                    return;
                } else {
                    composerImpl.U();
                    return;
                }
            }
            default: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) != 2 || !composerImpl.F()) {
                    u1_2[] values = new u1_2[2];
                    t1_2 reprovidedLocal = y0_2.a;
                    // values[0] is built by passing the composer's l result for y0_2.a back into b
                    // on that same object.
                    values[0] = reprovidedLocal.b(composerImpl.l(reprovidedLocal));
                    t1_2 layoutDirectionLocal = v1_2.l;
                    // Layout direction follows the app's locale setting
                    values[1] = layoutDirectionLocal.b(((Boolean) LocaleHelper.isRtl.getValue()).booleanValue() ? s2.k_2.Rtl : s2.k_2.Ltr);
                    // A new kind 4 WrappedContent is created on each draw under the fixed key
                    // -1019321846, so this branch reaches content through the plain kind 4 path.
                    s9.i_2.c(values, w0.c_2.c(-1019321846, new WrappedContent(4, this.content), composerImpl), composerImpl, 56);
                    return;
                } else {
                    composerImpl.U();
                    return;
                }
            }
        }
    }

    @Override
    public final Object p(Object composer, Object changed) {
        // All cases make the same call, so render alone tells kinds apart.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
