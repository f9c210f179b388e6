/*
 * Composable content chosen by caseIndex, with p forwarding every call to content. Cases 0 and 1
 * build the same node holding the R.string.send_email text. Case 2 builds a node with an optional
 * crown image and the R.string.settings text. Case 3 hands a new case-2 instance to b1_2.b. Any
 * other index provides two values through s9.i_2.c, the second a layout direction, around a case-3
 * instance, so the default case leads down to case 2. PatientListContent uses case 1 as an email
 * dialog body.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import m0.b1_2;
import m0.q9_2;

import o0.q1_2;
import o0.t1_2;
import o0.u1_2;

import app.ui2.c1_2;
import app.ui2.e1_2;

import app.theme.AppSettings;
import theme.ThemeShapes;
import app.ui3.UnitState;

import z1.v1_2;
import z1.y0_2;

public final class SettingsScreenLambda extends s9.j_2 implements r9.e_2 {
    /**
     * Fixed in the constructor. Values 0 to 3 have their own branch, and every other value falls
     * to the default branch.
     */
    public final int caseIndex;
    public final Context context;

    public SettingsScreenLambda(Context context, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.context = context;
    }

    public final void content(o0.n_2 composer, int changed) {
        b1.j_2 textAlignment = b1.b_2.n;
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        b1.j_2 endAlignment = b1.b_2.k;
        b1.o_2 modifier = b1.o_2.b;
        int caseIndex = this.caseIndex;
        Context context = this.context;
        switch (caseIndex) {
            case 0:
                {
                    // Skip test: with changed = 2, 2 & 0xb = 2, so U() runs and nothing is emitted
                    // when F() is true. changed = 3 gives 3 and changed = 10 gives 10, so the node
                    // is built.
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    b1.r_2 $this$fillMaxSize$iv$iv = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    w1.m0_2 maybeCachedBoxMeasurePolicy = x.q_2.e(endAlignment, false);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    // The key hash is read before the node starts. It is passed on with y1.k_2.g
                    // further down only when O is true or j9.h_2.g(P(), hash) is false.
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap = composerImpl.n();
                    b1.r_2 materialized$iv$iv = o0.t_2.J0(composer, $this$fillMaxSize$iv$iv);
                    y1.j_2 factory = y1.k_2.b;
                    // If composerImpl.a is not an o0.e_2, m7.a_2.b0() is called, and should it
                    // return, throw null raises a NullPointerException.
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    // Exactly one of m(factory) with y1.k_2.b, when O is true, or n0() runs before
                    // the b1 calls.
                    if (composerImpl.O) {
                        composerImpl.m(factory);
                    } else {
                        composerImpl.n0();
                    }
                    // The b1 calls pass, in order, the measure policy with y1.k_2.f, the local map
                    // with y1.k_2.e, the hash (conditionally) with y1.k_2.g and the modifier with
                    // y1.k_2.d.
                    o0.t_2.b1(composer, maybeCachedBoxMeasurePolicy, y1.k_2.f);
                    o0.t_2.b1(composer, localMap, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), compositeKeyHash)) {
                        k6.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    o0.t_2.b1(composer, materialized$iv$iv, y1.k_2.d);
                    // The text's modifier comes from boxScope.a with b1.b_2.n, while the node's
                    // measure policy was built with b1.b_2.k.
                    b1.r_2 fillMaxWidth$default = boxScope.a(modifier, textAlignment);
                    String string = context.getResources().getString(R.string.send_email);
                    g2.g0_2 textStyle = ThemeShapes.typography.k;
                    // Every optional text argument is left at 0, null or false except the string,
                    // modifier and ThemeShapes.typography.k style.
                    q9_2.b(string, fillMaxWidth$default, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0,
                            0, 65532);
                    // Pairs with e0() above. The early skip return happens before e0(), so neither
                    // call runs on a skipped pass.
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    // Same steps, string, style and modifiers as case 0.
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    b1.r_2 $this$fillMaxSize$iv$iv2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    w1.m0_2 maybeCachedBoxMeasurePolicy2 = x.q_2.e(endAlignment, false);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap2 = composerImpl.n();
                    b1.r_2 materialized$iv$iv2 = o0.t_2.J0(composer, $this$fillMaxSize$iv$iv2);
                    y1.j_2 factory2 = y1.k_2.b;
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory2);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, maybeCachedBoxMeasurePolicy2, y1.k_2.f);
                    o0.t_2.b1(composer, localMap2, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash2 = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), compositeKeyHash)) {
                        k6.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash2);
                    }
                    o0.t_2.b1(composer, materialized$iv$iv2, y1.k_2.d);
                    b1.r_2 fillMaxWidth$default2 = boxScope.a(modifier, textAlignment);
                    String string2 = context.getResources().getString(R.string.send_email);
                    g2.g0_2 textStyle2 = ThemeShapes.typography.k;
                    q9_2.b(string2, fillMaxWidth$default2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0,
                            0, 65532);
                    composerImpl.r(true);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // The node's modifier is the shared d_2.c FillElement, and its measure policy
                    // comes from c1_2.a with x.l_2.a and b1.b_2.t.
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    e1_2 rowMeasurePolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int compositeKeyHash = composerImpl.P;
                    q1_2 localMap3 = composerImpl.n();
                    b1.r_2 materialized$iv$iv3 = o0.t_2.J0(composer, fillElement);
                    y1.j_2 factory3 = y1.k_2.b;
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(factory3);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, rowMeasurePolicy, y1.k_2.f);
                    o0.t_2.b1(composer, localMap3, y1.k_2.e);
                    y1.i_2 setCompositeKeyHash3 = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), compositeKeyHash)) {
                        k6.a_2.q(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash3);
                    }
                    o0.t_2.b1(composer, materialized$iv$iv3, y1.k_2.d);
                    // This group is opened and closed whether or not the image is drawn, so the
                    // calls after it stay in the same order on every pass.
                    composerImpl.a0(1425581143);
                    boolean isHeightFilled = UnitState.isHeightFilled();
                    b1.i_2 centerVertically = b1.b_2.u;
                    // The crown icon is only shown when the flag is set
                    if (isHeightFilled) {
                        // The image gets Q0(R.drawable.ic_crown_48), description "gold", and a
                        // modifier chained from d_2.k(modifier, 48), a VerticalAlignElement and
                        // a_2.r.
                        androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.ic_crown_48, composer, 6), "gold",
                                androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.k(modifier,
                                48).h(new VerticalAlignElement(centerVertically)), 0.0F, 0.0F, 15, 0.0F, 11), null, null, 0.0F, null,
                                composer, 56, 120);
                    }
                    composerImpl.r(false);
                    VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                    // context.getString gives the same text as the getResources().getString form
                    // used in cases 0 and 1.
                    String string3 = context.getString(R.string.settings);
                    q9_2.b(string3, element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131068);
                    composerImpl.r(true);
                    return;
                }
            case 3:
                // Case 3 emits no node of its own, so it has no e0() and r(true) pair. Its only
                // content is b1_2.b, with a case-2 instance first and defaults after it.
                if ((changed & 0xb) == 2) {
                    o0.r_2 skipComposer = (o0.r_2) composer;
                    if (skipComposer.F()) {
                        skipComposer.U();
                        return;
                    }
                }
                b1_2.b(w0.c_2.c(-620049993, new SettingsScreenLambda(context, 2), composer), null, null, null, null, null, composer, 6, 126);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    // Two provided values: the first passes on the current value of y0_2.a read
                    // through l, and the second sets v1_2.l.
                    u1_2[] providedValues = new u1_2[2];
                    t1_2 providedLocal = y0_2.a;
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    providedValues[0] = providedLocal.b(composerImpl.l(providedLocal));
                    t1_2 localLayoutDirection = v1_2.l;
                    // isRtl is read on every pass through this branch, so it yields Rtl or Ltr
                    // according to its value at that time.
                    AppSettings settings = AppSettings.INSTANCE;
                    // Layout direction follows the app's RTL setting
                    providedValues[1] = localLayoutDirection.b(((Boolean) AppSettings.isRtl.getValue()).booleanValue() ? s2.k_2.Rtl : s2.k_2.Ltr);
                    // The content is a case-3 instance, which in turn wraps case 2.
                    s9.i_2.c(providedValues, w0.c_2.c(-1649858829, new SettingsScreenLambda(context, 3), composerImpl), composerImpl, 56);
                    return;
                }
        }
    }

    /**
     * Every caseIndex takes the same path and always returns kotlin.Unit.INSTANCE. p1 must be an o0.n_2 and p2
     * a Number, or the casts throw ClassCastException.
     */
    @Override
    public final Object p(Object p1, Object p2) {
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                content((o0.n_2) p1, ((Number) p2).intValue());
                return result;
            case 1:
                content((o0.n_2) p1, ((Number) p2).intValue());
                return result;
            case 2:
                content((o0.n_2) p1, ((Number) p2).intValue());
                return result;
            case 3:
                content((o0.n_2) p1, ((Number) p2).intValue());
                return result;
            default:
                content((o0.n_2) p1, ((Number) p2).intValue());
                return result;
        }
    }
}
