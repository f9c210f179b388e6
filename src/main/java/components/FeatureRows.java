/*
 * Draws one paywall feature line as a full-width row: the assignment_turned_in_24 drawable at size
 * 20, a spacer of 8, then the text at 16. The icon and text take their colours from the value read
 * from m0.y1_2.a. The row node is set up the same way as p0_2.h sets up its column, and the
 * closing r(true) and v must match the c0 and the node's start. Unlike h, nothing is given to a
 * restart scope here.
 */
package components;

import com.cytera.egfrcalculator.R;

/**
 * One line of a plan's features on the paywall: a check mark, then the feature.
 */
public final class FeatureRows {

    public static void featureRow(int changed, o0.n_2 composer, String text) {
        o0.r_2 composerImpl = (o0.r_2) composer;
        composerImpl.c0(-1265307530);
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), 36, 4);
        app.ui2.e1_2 rowPolicy = app.ui2.c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        int compoundKeyHash = composerImpl.P;
        o0.q1_2 locals = composerImpl.n();
        b1.r_2 materialized = o0.t_2.J0(composer, modifier);
        y1.j_2 factory = y1.k_2.b;
        // A composer whose applier is not an o0.e_2 throws here, before the row is emitted.
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(factory);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, rowPolicy, y1.k_2.f);
        o0.t_2.b1(composer, locals, y1.k_2.e);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), Integer.valueOf(compoundKeyHash))) {
            k6.a_2.q(compoundKeyHash, composerImpl, compoundKeyHash, y1.k_2.g);
        }
        o0.t_2.b1(composer, materialized, y1.k_2.d);
        m0.w1_2 colors = (m0.w1_2) composerImpl.l(m0.y1_2.a);
        // The icon has no content description, so accessibility services skip it and read only the
        // text.
        m0.u2_2.a(o0.t_2.Q0(R.drawable.assignment_turned_in_24, composer, 0), null, androidx.compose.foundation.layout.d_2.k(b1.o_2.b, 20),
                colors.a, composer, 56, 0);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(b1.o_2.b, 8), composer);
        m0.q9_2.b(text, null, colors.o, m8.b_2.y(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
        composerImpl.r(true);
        composerImpl.v();
    }
}
