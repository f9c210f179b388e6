/*
 * Holds two three-argument composable bodies, chosen by switchId and sharing the captured Context,
 * ComponentActivity and PlanViewModel. Case 0 builds the plan screen content: a box with a top
 * button and an illustration loaded from a raw resource, then a headline. Below that come two tier
 * sections, each a badge row followed by feature rows, and finally two buttons bound to
 * UnlockActionLambda variants 0 and 1. The default case receives an x0 padding value and lays out
 * a full-width container with that padding. That container's content is ListContentLambda variant
 * 22, built from the same three captured objects. Both cases return without emitting anything when
 * the change flags allow skipping and the composer's F() reports true.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import androidx.activity.ComponentActivity;
import billing.HostActionLambda;

import com.cytera.egfrcalculator.R;

import components.FeatureRows;

import java.util.ArrayList;

import m0.g1_2;
import m0.q9_2;
import m0.w1_2;
import m0.y1_2;

import o0.q1_2;

import screens.ListContentLambda;

import app.units.PlanViewModel;

import app.ui2.c1_2;
import app.ui2.e1_2;
import app.ui2.x0;

import z1.h2_2;
import z1.y0_2;

public final class PaywallLambda extends s9.j_2 implements r9.f_2 {
    /**
     * 0 draws the plan content, and any other value draws the padded container.
     */
    public final int switchId;
    public final Context context;
    public final ComponentActivity host;
    public final PlanViewModel viewModel;

    public PaywallLambda(Context context, ComponentActivity host, PlanViewModel planViewModel, int i) {
        super(3);
        this.switchId = i;
        this.context = context;
        this.host = host;
        this.viewModel = planViewModel;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b1.o_2 modifier = b1.o_2.b;
        Context context = this.context;
        int i = this.switchId;
        ComponentActivity host = this.host;
        PlanViewModel planViewModel = this.viewModel;

        switch (i) {
            case 0:
                o0.n_2 composer = (o0.n_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Example: intValue 16 gives 16 & 81 == 16, so skipping is possible; 17 gives 17
                // and always recomposes.
                if ((intValue & 81) == 16) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return unit;
                    }
                }
                // Box holding the close button and the illustration
                w1.m0_2 measurePolicy = x.q_2.e(b1.b_2.k, false);
                o0.r_2 composerImpl2 = (o0.r_2) composer;
                // The key hash is read before the node is emitted so that it can be compared with
                // the stored slot value further down.
                int i2 = composerImpl2.P;
                q1_2 localMap = composerImpl2.n();
                b1.r_2 materialized = o0.t_2.J0(composer, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f));
                y1.j_2 nodeFactory = y1.k_2.b;
                // The applier must be an o0.e_2; otherwise m7.a_2.b0() runs, and the throw null
                // ensures execution cannot continue.
                if (!(composerImpl2.a instanceof o0.e_2)) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl2.e0();
                // While O is set a new node is created through nodeFactory; otherwise n0() is
                // called so the existing node is reused.
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                // The node is configured in a fixed order: measure policy, local map, key hash,
                // then the materialized modifier.
                o0.t_2.b1(composer, measurePolicy, y1.k_2.f);
                o0.t_2.b1(composer, localMap, y1.k_2.e);
                y1.i_2 keyHashSetter = y1.k_2.g;
                // The key hash is written only while inserting or when the stored value differs
                // from i2, which avoids redundant writes.
                if (composerImpl2.O || !j9.h_2.g(composerImpl2.P(), Integer.valueOf(i2))) {
                    k6.a_2.q(i2, composerImpl2, i2, keyHashSetter);
                }
                o0.t_2.b1(composer, materialized, y1.k_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The top button is aligned to b1.b_2.k with padding 12 and runs
                // HostActionLambda(host, 15); its content is HomeScreenComposables.TopBarLambda.
                s9.i_2.h(new HostActionLambda(host, 15), androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, b1.b_2.k), 12), false, null, null, HomeScreenComposables.TopBarLambda, composer, 196608, 28);
                // Image loader with a single extra decoder
                i5.g_2 loaderBuilder = new i5.g_2(context);
                // Only list4 receives an element (a k5.t_2); the other four lists reach i5.b_2
                // empty.
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                ArrayList list2 = new ArrayList<>();
                ArrayList list3 = new ArrayList<>();
                ArrayList list4 = new ArrayList<>();
                list4.add(new k5.t_2());
                i5.b_2 registry = new i5.b_2(ca.b0_2.n1(list), ca.b0_2.n1(list1), ca.b0_2.n1(list2), ca.b0_2.n1(list3), ca.b0_2.n1(list4));
                // The loader is built from the captured context, and two of its lazy parts are
                // i5.e_2 variants 0 and 1 over the same builder.
                i5.n_2 imageLoader = new i5.n_2(loaderBuilder.a, loaderBuilder.b, new f9.i_2(new i5.e_2(loaderBuilder, 0)), new f9.i_2(new i5.e_2(loaderBuilder, 1)), new f9.i_2(i5.f_2.l), registry, loaderBuilder.c);
                // The request takes its Context from the composer local y0_2.b, not from the
                // captured context field.
                t5.h_2 requestBuilder = new t5.h_2((Context) composerImpl2.l(y0_2.b));
                requestBuilder.c = Integer.valueOf(R.raw.illustration_buy);
                requestBuilder.n = new w5.a_2(100);
                t5.j_2 request = requestBuilder.a();
                composerImpl2.b0(-2020614074);
                j5.a_2 transform = j5.a_2.l;
                sa.k_2 contentScale = w1.m_2.a;
                Object data = request.b;
                // These checks reject a builder, ImageBitmap, ImageVector or Painter as request
                // data, and a non-null target. The integer resource set above passes all of them.
                if (data instanceof t5.h_2) {
                    throw new IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?");
                }
                if (data instanceof i1.d0_2) {
                    j5.n_2.a("ImageBitmap");
                    throw null;
                }
                if (data instanceof n1.f_2) {
                    j5.n_2.a("ImageVector");
                    throw null;
                }
                if (data instanceof m1.b_2) {
                    j5.n_2.a("Painter");
                    throw null;
                }
                if (request.c != null) {
                    throw new IllegalArgumentException("request.target must be null.");
                }
                // The painter is created only when the slot holds o0.m_2.k and is stored with k0,
                // so later recompositions reuse the same instance.
                composerImpl2.b0(-492369756);
                Object remembered = composerImpl2.P();
                if (remembered == o0.m_2.k) {
                    remembered = new j5.l_2(request, imageLoader);
                    composerImpl2.k0(remembered);
                }
                composerImpl2.r(false);
                j5.l_2 painter = (j5.l_2) remembered;
                // These fields are reassigned on every pass so that a changed request or loader
                // reaches the cached painter before b() runs.
                painter.v = transform;
                painter.w = null;
                painter.x = contentScale;
                painter.y = 1;
                painter.z = (Boolean) composerImpl2.l(h2_2.a);
                painter.C.setValue(imageLoader);
                painter.B.setValue(request);
                painter.b();
                // This closes the group opened by b0(-2020614074); the r(false) above closed the
                // inner group opened by b0(-492369756).
                composerImpl2.r(false);
                // The illustration is aligned to b1.b_2.o, fills the width, is 256 high and has
                // padding 20.
                androidx.compose.foundation.a_2.b(painter, null, androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(boxScope.a(modifier, b1.b_2.o), 1.0f), 256), 20), null, null, 0.0f, null, composer, 48, 120);
                // r(true) ends the box node started by e0() above, so the headline and the rows
                // that follow sit outside the box.
                composerImpl2.r(true);
                // The headline's text style takes theme field o and size y(18).
                q9_2.b(o0.t_2.g1(R.string.unlock_paid_features, composer), androidx.compose.foundation.layout.a_2.o(modifier, 30, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(((w1_2) composerImpl2.l(y1_2.a)).o, m8.b_2.y(18), null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                // Row with the "plus" badge
                b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 26, 5);
                e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
                int rowHash1 = composerImpl2.P;
                q1_2 rowLocalMap = composerImpl2.n();
                b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
                if (!(composerImpl2.a instanceof o0.e_2)) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                o0.t_2.b1(composer, rowPolicy, y1.k_2.f);
                o0.t_2.b1(composer, rowLocalMap, y1.k_2.e);
                if (composerImpl2.O || !j9.h_2.g(composerImpl2.P(), Integer.valueOf(rowHash1))) {
                    k6.a_2.q(rowHash1, composerImpl2, rowHash1, keyHashSetter);
                }
                o0.t_2.b1(composer, rowMaterialized, y1.k_2.d);
                androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.add, composer, 6), o0.t_2.g1(R.string.plus, composer), androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(b1.b_2.u), 24), null, null, 0.0f, null, composer, 8, 120);
                q9_2.b(o0.t_2.g1(R.string.plus, composer), androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(b1.b_2.u), 15, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(((w1_2) composerImpl2.l(y1_2.a)).a, m8.b_2.y(22), l2.n_2.r, null, 0L, 0L, 16777208), composer, 0, 0, 65532);
                // This ends the first badge row; its feature rows follow outside the row.
                composerImpl2.r(true);
                // The first tier lists three features; the second tier repeats these three and
                // adds three more.
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.unlock_all_in_one, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.unlock_indexation, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.language_change_inapp, composer));
                // Row with the "gold" badge
                b1.r_2 rowModifier2 = androidx.compose.foundation.layout.a_2.o(modifier, 26, 5);
                e1_2 rowPolicy2 = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
                int rowHash2 = composerImpl2.P;
                q1_2 rowLocalMap2 = composerImpl2.n();
                b1.r_2 rowMaterialized2 = o0.t_2.J0(composer, rowModifier2);
                if (!(composerImpl2.a instanceof o0.e_2)) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl2.e0();
                if (composerImpl2.O) {
                    composerImpl2.m(nodeFactory);
                } else {
                    composerImpl2.n0();
                }
                o0.t_2.b1(composer, rowPolicy2, y1.k_2.f);
                o0.t_2.b1(composer, rowLocalMap2, y1.k_2.e);
                if (composerImpl2.O || !j9.h_2.g(composerImpl2.P(), Integer.valueOf(rowHash2))) {
                    k6.a_2.q(rowHash2, composerImpl2, rowHash2, keyHashSetter);
                }
                o0.t_2.b1(composer, rowMaterialized2, y1.k_2.d);
                androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.gold, composer, 6), o0.t_2.g1(R.string.gold, composer), androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(b1.b_2.u), 24), null, null, 0.0f, null, composer, 8, 120);
                q9_2.b(o0.t_2.g1(R.string.gold, composer), androidx.compose.foundation.layout.a_2.o(new VerticalAlignElement(b1.b_2.u), 15, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(((w1_2) composerImpl2.l(y1_2.a)).a, m8.b_2.y(22), l2.n_2.r, null, 0L, 0L, 16777208), composer, 0, 0, 65532);
                // This ends the second badge row before its six feature rows are emitted.
                composerImpl2.r(true);
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.unlock_all_in_one, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.unlock_indexation, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.language_change_inapp, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.unlock_dark_theme, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.unlock_history, composer));
                FeatureRows.featureRow(0, composer, o0.t_2.g1(R.string.get_gold_badge, composer));
                // Emits an element sized by d_2.e(modifier, 15) between the feature list and the
                // buttons.
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.e(modifier, 15), composer);
                // The two buttons differ in variant index (0 or 1), vertical padding (10/5 versus
                // 5/15) and group key. Both are 80 high, fill the width, use shape d0.f_2.a(8) and
                // take their colors from theme field n.
                m7.a_2.e(new UnlockActionLambda(planViewModel, 0), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16, 10, 16, 5), 80), false, d0.f_2.a(8), g1_2.a(((w1_2) composerImpl2.l(y1_2.a)).n, composer), null, null, null, null, w0.c_2.c(941316195, new UnlockButtonLambda(planViewModel, 0), composer), composer, 805306368, 484);
                m7.a_2.e(new UnlockActionLambda(planViewModel, 1), androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 16, 5, 16, 15), 80), false, d0.f_2.a(8), g1_2.a(((w1_2) composerImpl2.l(y1_2.a)).n, composer), null, null, null, null, w0.c_2.c(-1277144294, new UnlockButtonLambda(planViewModel, 1), composer), composer, 805306368, 484);
                return unit;
            default:
                // In this case obj carries the padding that is applied to the container below.
                x0 padding = (x0) obj;
                o0.n_2 composer2 = (o0.n_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 14 are clear, bit 4 (g reports a change) or bit 2 (no change) is ORed
                // in first. Example: 16 with g false gives 18, and 18 & 91 == 18, so skipping is
                // allowed; 0 gives 2, and the body always runs.
                if ((((intValue2 & 14) == 0 ? intValue2 | (((o0.r_2) composer2).g(padding) ? 4 : 2) : intValue2) & 91) == 18) {
                    o0.r_2 composerImpl3 = (o0.r_2) composer2;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return unit;
                    }
                }
                // The full-width container is padded by padding; its content is ListContentLambda
                // variant 22, built from the same context, host and view model.
                ca.b0_2.p(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), padding), null, null, false, null, null, null, false, new ListContentLambda(context, host, planViewModel, 22), composer2, 0, 254);
                return unit;
        }
    }
}
