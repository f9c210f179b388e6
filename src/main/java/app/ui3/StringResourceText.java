/*
 * Dispatches on variant among seven paths that use one int. Variants 0, 1, 2, 5 and 6 pass the
 * composer and o0.t_2.m1 of that int, with its low bit set, to other functions. Variant 3 loads
 * the string, uppercases it and hands it to m0.q9_2.b. Variant 4 loads the resource's CharSequence
 * and converts its Android spans into a cached g2.e_2 value. It hands that value to m0.q9_2.c with
 * a padding modifier.
 */
package app.ui3;

import android.content.Context;
import android.content.res.Resources;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.BulletSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.text.style.StrikethroughSpan;
import android.text.style.StyleSpan;
import android.text.style.SubscriptSpan;
import android.text.style.SuperscriptSpan;
import android.text.style.TypefaceSpan;
import android.text.style.UnderlineSpan;
import android.util.Log;

import java.util.Locale;

public final class StringResourceText extends s9.j_2 implements r9.e_2 {
    // Selects which composable this lambda renders.
    public final int variant;
    /**
     * Variants 3 and 4 use this as a string resource id. The other variants only pass on 1 |
     * resId.
     */
    public final int resId;

    public StringResourceText(int resId, int variant) {
        super(2);
        this.variant = variant;
        this.resId = resId;
    }

    public final void invoke(o0.n_2 composer, int i) {
        switch (this.variant) {
            case 0:
                // 1 | resId sets the lowest bit, so 4 becomes 5 and 5 stays 5. Cases 1, 2, 5 and
                // the default do the same with different targets.
                o6.a_2.m(composer, o0.t_2.m1(1 | this.resId));
                return;
            case 1:
                ca.b0_2.l(composer, o0.t_2.m1(1 | this.resId));
                return;
            case 2:
                o6.a_2.f(composer, o0.t_2.m1(1 | this.resId));
                return;
            case 3: {
                if ((i & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String upperCase = o0.t_2.g1(this.resId, composer).toUpperCase(Locale.ROOT);
                j9.h_2.p(upperCase, "toUpperCase(...)");
                // The style is built from the o field of the value read for m0.y1_2.a, combined
                // with 0.6F, and from m8.b_2.y(18) and l2.n_2.r.
                m0.q9_2.b(upperCase, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(m0.y1_2.a)).o, 0.6F), m8.b_2.y(18), l2.n_2.r, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                return;
            }
            case 4: {
                if ((i & 11) == 2) {
                    o0.r_2 composerImpl2 = (o0.r_2) composer;
                    if (composerImpl2.F()) {
                        composerImpl2.U();
                        return;
                    }
                }
                b1.r_2 padding = androidx.compose.foundation.layout.a_2.r(b1.o_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
                o0.r_2 composerImpl3 = (o0.r_2) composer;
                composerImpl3.a0(1734024543);
                // The value read for z1.y0_2.a is discarded. Resources and density are read every
                // time, before the cached text is checked.
                composerImpl3.l(z1.y0_2.a);
                Resources resources = ((Context) composerImpl3.l(z1.y0_2.b)).getResources();
                j9.h_2.p(resources, "getResources(...)");
                s2.b_2 density = (s2.b_2) composerImpl3.l(z1.v1_2.f);
                composerImpl3.a0(941028473);
                boolean changed = composerImpl3.e(this.resId);
                Object rememberedValue = composerImpl3.P();
                // The span conversion runs only when e(resId) reports a change or P() returns the
                // o0.m_2.k marker. Otherwise the earlier g2.e_2 is reused.
                if (changed || rememberedValue == o0.m_2.k) {
                    CharSequence text = resources.getText(this.resId);
                    j9.h_2.p(text, "getText(...)");
                    if (text instanceof Spanned) {
                        // Turns each span of the resource text into a span style.
                        g2.c_2 annotatedBuilder = new g2.c_2();
                        String charSequence = text.toString();
                        StringBuilder sb = annotatedBuilder.k;
                        sb.append(charSequence);
                        Spanned spanned = (Spanned) text;
                        // Object.class returns every span across the whole text. Each span adds
                        // exactly one style range, even kinds with no translation. The one
                        // exception is a StyleSpan with a style outside 0 to 3, which is skipped.
                        Object[] spans = spanned.getSpans(0, text.length(), Object.class);
                        j9.h_2.p(spans, "getSpans(...)");
                        for (Object obj : spans) {
                            int spanStart = spanned.getSpanStart(obj);
                            int spanEnd = spanned.getSpanEnd(obj);
                            if (obj instanceof StyleSpan) {
                                int style = ((StyleSpan) obj).getStyle();
                                // Styles 0 to 3 are Typeface NORMAL, BOLD, ITALIC and BOLD_ITALIC.
                                // They map to the pairs (l2.n_2.o, l2.l_2(0)), (l2.n_2.r,
                                // l2.l_2(0)), (l2.n_2.o, l2.l_2(1)) and (l2.n_2.r, l2.l_2(1)).
                                if (style != 0 && style != 1 && style != 2 && style != 3) {
                                    continue;
                                }
                                annotatedBuilder.a(style != 0 ? style != 1 ? style != 2 ? new g2.a0_2(0L, 0L, l2.n_2.r, new l2.l_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523) : new g2.a0_2(0L, 0L, l2.n_2.o, new l2.l_2(1), null, null, null, 0L, null, null, null, 0L, null, null, 65523) : new g2.a0_2(0L, 0L, l2.n_2.r, new l2.l_2(0), null, null, null, 0L, null, null, null, 0L, null, null, 65523) : new g2.a0_2(0L, 0L, l2.n_2.o, new l2.l_2(0), null, null, null, 0L, null, null, null, 0L, null, null, 65523), spanStart, spanEnd);
                            } else if (obj instanceof TypefaceSpan) {
                                String family = ((TypefaceSpan) obj).getFamily();
                                // Family names must match exactly. sans-serif, serif, monospace
                                // and cursive map to l2.g_2.b, c, d and e. Any other family, for
                                // example serif-monospace, falls to l2.g_2.a.
                                annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, j9.h_2.g(family, "sans-serif") ? l2.g_2.b : j9.h_2.g(family, "serif") ? l2.g_2.c : j9.h_2.g(family, "monospace") ? l2.g_2.d : j9.h_2.g(family, "cursive") ? l2.g_2.e : l2.g_2.a, null, 0L, null, null, null, 0L, null, null, 65503), spanStart, spanEnd);
                            } else if (obj instanceof BulletSpan) {
                                Log.d("StringResources", "BulletSpan not supported yet!");
                                // Mask 65535 leaves every field at its default, so a range is
                                // still recorded for the bullet. The final else branch does the
                                // same for any span type not listed here.
                                annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), spanStart, spanEnd);
                            } else if (obj instanceof AbsoluteSizeSpan) {
                                AbsoluteSizeSpan sizeSpan = (AbsoluteSizeSpan) obj;
                                // If getDip() is true the size goes through density.H; otherwise
                                // the raw size goes to m8.b_2.y.
                                annotatedBuilder.a(new g2.a0_2(0L, sizeSpan.getDip() ? density.H(sizeSpan.getSize()) : m8.b_2.y(sizeSpan.getSize()), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), spanStart, spanEnd);
                            } else {
                                if (obj instanceof RelativeSizeSpan) {
                                    annotatedBuilder.a(new g2.a0_2(0L, m8.b_2.G(((RelativeSizeSpan) obj).getSizeChange(), 8589934592L), null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65533), spanStart, spanEnd);
                                } else if (obj instanceof StrikethroughSpan) {
                                    annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r2.j_2.d, null, 61439), spanStart, spanEnd);
                                } else if (obj instanceof UnderlineSpan) {
                                    annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, r2.j_2.c, null, 61439), spanStart, spanEnd);
                                } else if (obj instanceof SuperscriptSpan) {
                                    annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, null, null, 0L, new r2.a_2(0.5F), null, null, 0L, null, null, 65279), spanStart, spanEnd);
                                } else if (obj instanceof SubscriptSpan) {
                                    annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, null, null, 0L, new r2.a_2(-0.5F), null, null, 0L, null, null, 65279), spanStart, spanEnd);
                                } else if (obj instanceof ForegroundColorSpan) {
                                    annotatedBuilder.a(new g2.a0_2(androidx.compose.ui.graphics.a_2.c(((ForegroundColorSpan) obj).getForegroundColor()), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), spanStart, spanEnd);
                                } else {
                                    annotatedBuilder.a(new g2.a0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535), spanStart, spanEnd);
                                }
                            }
                        }
                        rememberedValue = annotatedBuilder.c();
                    } else {
                        // Text without spans skips the loop and is wrapped whole in g2.e_2, with
                        // null and 6.
                        rememberedValue = new g2.e_2(text.toString(), null, 6);
                    }
                    composerImpl3.k0(rememberedValue);
                }
                g2.e_2 annotatedString = (g2.e_2) rememberedValue;
                // There are two r(false) calls, one for each of the two a0 calls made above.
                composerImpl3.r(false);
                composerImpl3.r(false);
                // Rendered with the padding modifier and with the same 0.6F color form, at
                // m8.b_2.y(14).
                m0.q9_2.c(annotatedString, padding, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, new g2.g0_2(i1.u_2.b(((m0.w1_2) composerImpl3.l(m0.y1_2.a)).o, 0.6F), m8.b_2.y(14), null, null, 0L, 0L, 16777212), composer, 48, 0, 131068);
                return;
            }
            case 5:
                com.google.android.gms.internal.play_billing.p0_2.i(composer, o0.t_2.m1(this.resId | 1));
                return;
            default:
                o6.a_2.l(composer, o0.t_2.m1(this.resId | 1));
                return;
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        invoke((o0.n_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
