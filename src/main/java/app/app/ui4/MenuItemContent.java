/*
 * Renders one small piece of menu or toolbar content, chosen by kind. Kinds 0, 7, 8 and 9 draw a
 * string resource as text (name, edit, select all, unselect), as does any kind outside 0–8. Kinds
 * 2 to 6 draw an icon, and kind 1 draws a layout node holding an optional crown image followed by
 * the history title. Ten shared instances cover kinds 0 to 9 and are wrapped by the holders in
 * ComposableLambdas and MenuComposables. p forwards to render, and every render branch opens with
 * the same test, which can reduce the call to U().
 */
package app.ui4;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.google.android.gms.internal.play_billing.p0_2;
import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import i1.r0_2;

import java.util.ArrayList;

import m0.q9_2;
import m0.u2_2;

import n1.h0_2;

import o0.q1_2;

import app.ui3.UnitState;

import app.ui2.c1_2;
import app.ui2.e1_2;

public final class MenuItemContent extends s9.j_2 implements r9.e_2 {
    /**
     * All ten instances are created during class initialization, and the holder classes reuse them
     * instead of building new ones.
     */
    public static final MenuItemContent nameItem = new MenuItemContent(0);
    public static final MenuItemContent historyItem = new MenuItemContent(1);
    public static final MenuItemContent backIcon = new MenuItemContent(2);
    public static final MenuItemContent closeIcon = new MenuItemContent(3);
    public static final MenuItemContent settingsIcon = new MenuItemContent(4);
    public static final MenuItemContent shareIcon = new MenuItemContent(5);
    public static final MenuItemContent moreVertIcon = new MenuItemContent(6);
    public static final MenuItemContent editItem = new MenuItemContent(7);
    public static final MenuItemContent selectAllItem = new MenuItemContent(8);
    public static final MenuItemContent unselectItem = new MenuItemContent(9);
    /**
     * Only render reads this value. A value outside 0–8 falls to the default branch and shows the
     * unselect text, as kind 9 does.
     */
    public final int kind;

    public MenuItemContent(int kind) {
        super(2);
        this.kind = kind;
    }

    public final void render(o0.n_2 composer, int changed) {
        switch (this.kind) {
            case 0: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                // Worked cases: changed = 2 or 6 masks with 11 (binary 1011) to 2, so the branch
                // returns after U() when F() is true. changed = 0, 1 or 4 masks to 0, 1 or 0 and
                // always draws.
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    // Only the string resource id differs between this call and the kind 7, 8 and
                    // default calls; every other argument is identical.
                    q9_2.b(o0.t_2.g1(R.string.name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            }
            case 1: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                }
                b1.o_2 modifier = b1.o_2.b;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                // measurePolicy, compositeKey, localMap and materialized are all read before e0()
                // runs, and each is applied afterwards through o0.t_2.b1 or k6.a_2.q.
                e1_2 measurePolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
                int compositeKey = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                b1.r_2 materialized = o0.t_2.J0(composer, fillElement);
                y1.l_2.i.getClass();
                y1.j_2 nodeFactory = y1.k_2.b;
                // If the composer's a field is not an o0.e_2, m7.a_2.b0() is called. Should it
                // return, throw null raises a NullPointerException, so nothing after this line
                // runs.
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
                // The key step runs when O is true or when P() no longer equals the compositeKey
                // read before e0().
                if (composerImpl.O || !j9.h_2.g(composerImpl.P(), Integer.valueOf(compositeKey))) {
                    k6.a_2.q(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                o0.t_2.b1(composer, materialized, y1.k_2.d);
                // Only the crown branch sits between a0(-338157375) and r(false). isGold() is read
                // once per draw and decides whether the crown appears, while the title after
                // r(false) is emitted either way.
                composerImpl.a0(-338157375);
                boolean gold = UnitState.isGold();
                b1.i_2 verticalAlignment = b1.b_2.u;
                // Crown badge shown before the title only in the gold state
                if (gold) {
                    // The crown's modifier chain starts from b1.o_2.b, passes 48 to d_2.k and adds
                    // a VerticalAlignElement built from the same b1.b_2.u value as the title's, so
                    // both share one vertical alignment.
                    androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.ic_crown_48, composer, 6), "gold", androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.k(modifier, 48).h(new VerticalAlignElement(verticalAlignment)), 0.0f, 0.0f, 15, 0.0f, 11), null, null, 0.0f, null, composer, 56, 120);
                }
                composerImpl.r(false);
                VerticalAlignElement alignElement = new VerticalAlignElement(verticalAlignment);
                // Unlike the other text calls in this class, this one passes a modifier as its
                // second argument and 131068 instead of 131070 as its last.
                q9_2.b(o0.t_2.g1(R.string.history, composer), alignElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                composerImpl.r(true);
                return;
            }
            case 2: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    // Kinds 2 to 5 differ only in the image passed to u2_2.b:
                    // icons.IconCache.arrowBack(), m7.a_2.N(), m8.b_2.p() and o6.a_2.A().
                    u2_2.b(icons.IconCache.arrowBack(), null, null, 0L, composer, 48, 12);
                    return;
                }
            }
            case 3: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    u2_2.b(m7.a_2.N(), null, null, 0L, composer, 48, 12);
                    return;
                }
            }
            case 4: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    u2_2.b(m8.b_2.p(), null, null, 0L, composer, 48, 12);
                    return;
                }
            }
            case 5: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    u2_2.b(o6.a_2.A(), null, null, 0L, composer, 48, 12);
                    return;
                }
            }
            case 6: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                }
                // The vector is built once and cached in a static field
                n1.f_2 moreVertVector = p0_2.e;
                // The cached value lives in p0_2.e rather than in this class, so a vector stored
                // there is drawn as is without being rebuilt.
                if (moreVertVector == null) {
                    // The builder is named "Filled.MoreVert" and given 24.0 for all four size
                    // arguments.
                    n1.e_2 vectorBuilder = new n1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    r0_2 fill = new r0_2(i1.u_2.b);
                    // The path is built from three groups of calls, each opened by F at x 12 with
                    // y 8, 10 and 16 and closed by p(). All three groups then go to the builder
                    // with one fill made from i1.u_2.b.
                    l.l_2 path = new l.l_2(4);
                    path.F(12.0f, 8.0f);
                    path.w(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.K(-2.0f, 0.9f, -2.0f, 2.0f);
                    path.K(0.9f, 2.0f, 2.0f, 2.0f);
                    path.p();
                    path.F(12.0f, 10.0f);
                    path.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.K(0.9f, 2.0f, 2.0f, 2.0f);
                    path.K(2.0f, -0.9f, 2.0f, -2.0f);
                    path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.p();
                    path.F(12.0f, 16.0f);
                    path.w(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.K(0.9f, 2.0f, 2.0f, 2.0f);
                    path.K(2.0f, -0.9f, 2.0f, -2.0f);
                    path.K(-0.9f, -2.0f, -2.0f, -2.0f);
                    path.p();
                    n1.e_2.a(vectorBuilder, (ArrayList) path.l, fill);
                    moreVertVector = vectorBuilder.b();
                    p0_2.e = moreVertVector;
                }
                u2_2.b(moreVertVector, null, null, 0L, composer, 48, 12);
                return;
            }
            case 7: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    q9_2.b(o0.t_2.g1(R.string.edit, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            }
            case 8: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    q9_2.b(o0.t_2.g1(R.string.select_all, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            }
            // Kind 9 lands here, and so does every kind above 8 or below 0.
            default: {
                o0.r_2 composerImpl = (o0.r_2) composer;
                if ((changed & 11) == 2 && composerImpl.F()) {
                    composerImpl.U();
                    return;
                } else {
                    q9_2.b(o0.t_2.g1(R.string.unselect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    return;
                }
            }
        }
    }

    /**
     * Every kind routes to render, and the result is always kotlin.Unit.INSTANCE. changed must be a Number and
     * composer an o0.n_2, or the casts throw ClassCastException.
     */
    @Override
    public final Object p(Object composer, Object changed) {
        // Every case makes the same call, so render alone tells kinds apart, and a new kind needs
        // a branch only there.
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
            case 5:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
