/*
 * Renders pieces of the Schwartz info screen as two-argument lambdas. Four shared singletons
 * differ only in mode, and p forwards the composer and an int flags value to renderContent.
 * renderContent then passes an arrow icon, the definition text or the content text to library
 * calls, or delegates to o6.a_2.m. Each branch first tests whether it may skip.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

import m0.q9_2;

public final class SchwartzScreenContent extends s9.j_2 implements r9.e_2 {
    /**
     * Modes 0 to 3 match the switch in renderContent, and mode 3 or any higher value takes the
     * default branch.
     */
    public static final SchwartzScreenContent iconInstance = new SchwartzScreenContent(0);
    public static final SchwartzScreenContent definitionInstance = new SchwartzScreenContent(1);
    public static final SchwartzScreenContent contentInstance = new SchwartzScreenContent(2);
    public static final SchwartzScreenContent footerInstance = new SchwartzScreenContent(3);
    public final int mode;

    public SchwartzScreenContent(int mode) {
        super(2);
        this.mode = mode;
    }

    @Override
    public final Object p(Object a, Object b) {
        // All branches make the same call; the real choice happens in the second switch inside
        // renderContent.
        switch (mode) {
            case 0:
                renderContent((o0.n_2) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                renderContent((o0.n_2) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                renderContent((o0.n_2) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            default: {
                renderContent((o0.n_2) a, ((Number) b).intValue());
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public final void renderContent(o0.n_2 composer, int flags) {
        switch (mode) {
            case 0: {
                // The skip path is considered only when the flags masked with 0xb equal 2; for
                // example, flags 2 or 6 qualify and 3 does not. If F() then returns true, U() is
                // called and nothing else runs.
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer2 = (o0.r_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                // Passes o0.t_2.Q0 of R.drawable.arrow_back_24 and the text "ArrowBack" to
                // m0.u2_2.a.
                m0.u2_2.a(o0.t_2.Q0(R.drawable.arrow_back_24, composer, 6), "ArrowBack", null, 0L, composer, 56, 12);
                return;
            }
            case 1: {
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer2 = (o0.r_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                String text = o0.t_2.g1(R.string.schwartz_def, composer);
                long fontSize = m8.b_2.y(20);
                l2.n_2 fontWeight = l2.n_2.q;
                o0.k3_2 colorSchemeLocal = m0.y1_2.a;
                // The definition colour is the scheme's h value, resolved through m0.y1_2.b and
                // then passed with 0.8f to i1.u_2.b. The content branch below uses the o value
                // with 0.6f and skips the m0.y1_2.b step.
                long textColor = i1.u_2.b(m0.y1_2.b(((m0.w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).h, composer), 0.8f);
                q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    new g2.g0_2(textColor, fontSize, fontWeight, null, 0L, 0L, 0xFFFFF8), composer, 0, 0, 65534);
                return;
            }
            case 2: {
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer2 = (o0.r_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                // Only the content text gets a modifier, built by a_2.r with 8 as its second
                // numeric argument; it also uses size 16 instead of 20 and no font weight.
                b1.r_2 padded = androidx.compose.foundation.layout.a_2.r(b1.o_2.b, 0.0f, 8, 0.0f, 0.0f, 13);
                String text = o0.t_2.g1(R.string.schwartz_content, composer);
                long fontSize = m8.b_2.y(16);
                o0.k3_2 colorSchemeLocal = m0.y1_2.a;
                long textColor = i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).o, 0.6f);
                q9_2.b(text, padded, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null,
                    new g2.g0_2(textColor, fontSize, null, null, 0L, 0L, 0xFFFFFC), composer, 48, 0, 65532);
                return;
            }
            default: {
                if ((flags & 0xb) == 2) {
                    o0.r_2 composer2 = (o0.r_2) composer;
                    if (composer2.F()) {
                        composer2.U();
                        return;
                    }
                }
                // Mode 3 and above run the same skip test and then delegate everything to
                // o6.a_2.m.
                o6.a_2.m(composer, 0);
                return;
            }
        }
    }
}
