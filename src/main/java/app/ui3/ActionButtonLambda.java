/*
 * Supplies the text of the Calculate, Dismiss and Save buttons as three-argument callables. Each
 * of the nine shared instances carries only an index: n casts its arguments and hands them to
 * drawButton, and drawButton picks the label and style from that index. Indexes 1 and 2 draw the
 * Dismiss and Save labels at size 14 with an extra weight and value. Every other index draws the
 * Calculate label at size 18. Since the index is the only state, one object is reused wherever a
 * page names it.
 */
package app.ui3;

import com.cytera.egfrcalculator.R;

import m0.q9_2;
import m0.t9_2;
import m0.u9_2;

public final class ActionButtonLambda extends s9.j_2 implements r9.f_2 {
    /**
     * Indexes 0 to 8 are fixed here, and only 1 and 2 select a label other than Calculate in
     * drawButton.
     */
    public static final ActionButtonLambda calculateButton = new ActionButtonLambda(0);
    public static final ActionButtonLambda dismissButton = new ActionButtonLambda(1);
    public static final ActionButtonLambda saveButton = new ActionButtonLambda(2);
    public static final ActionButtonLambda calculateButtonAlt = new ActionButtonLambda(3);
    public static final ActionButtonLambda calculateButtonAlt2 = new ActionButtonLambda(4);
    public static final ActionButtonLambda calculateButtonAlt3 = new ActionButtonLambda(5);
    public static final ActionButtonLambda calculateButtonAlt4 = new ActionButtonLambda(6);
    public static final ActionButtonLambda calculateButtonAlt5 = new ActionButtonLambda(7);
    public static final ActionButtonLambda calculateButtonAlt6 = new ActionButtonLambda(8);
    // The Calculate labels of the CKD-EPI 2009, Cockcroft-Gault, Mayo, MDRD and Schwartz pages.
    public static final ActionButtonLambda INSTANCE = calculateButtonAlt2;
    /**
     * These aliases point at the instances with indexes 5 to 8. So dismissButtonSecond and
     * saveButtonSecond draw the Calculate label at size 18, because drawButton gives Dismiss and
     * Save only to indexes 1 and 2.
     */
    public static final ActionButtonLambda calculateButtonFirst = calculateButtonAlt3;
    public static final ActionButtonLambda calculateButtonSecond = calculateButtonAlt4;
    public static final ActionButtonLambda dismissButtonSecond = calculateButtonAlt5;
    public static final ActionButtonLambda saveButtonSecond = calculateButtonAlt6;
    /**
     * Read only by drawButton; n ignores it, since every case of its switch makes the same call.
     */
    public final int index;

    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (index) {
            case 0:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 1:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 2:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 3:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 4:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 5:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 6:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            case 7:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
            default:
                drawButton((x.f1_2) obj, (o0.n_2) obj2, ((Number) obj3).intValue());
                unit = kotlin.Unit.INSTANCE;
                return unit;
        }
    }

    public ActionButtonLambda(int i) {
        super(3);
        this.index = i;
    }

    /**
     * n is only tested in the skip condition below and is not forwarded; the composer is passed on
     * to q9_2.b along with constant trailing arguments.
     */
    public final void drawButton(x.f1_2 button, o0.n_2 composer, int n) {
        // Skip recomposition when nothing changed.
        if ((n & 81) == 16) {
            // The cast to o0.r_2 is needed to reach F and U, so a composer of another class throws
            // ClassCastException here.
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        switch (index) {
            case 1:
            case 2: {
                // Index 1 takes the dismiss string and index 2 the save string, both resolved
                // through o0.t_2.g1 with the composer.
                final String label = o0.t_2.g1(index == 1 ? R.string.dismiss : R.string.save, composer);
                final o0.k3_2 typographyLocal = u9_2.a;
                final o0.r_2 composerImpl = (o0.r_2) composer;
                // The base style is field m of the t9_2 that composerImpl.l returns for u9_2.a,
                // and the new style is built on it, so changes to that shared value carry into
                // these labels.
                final g2.g0_2 baseStyle = ((t9_2) composerImpl.l(typographyLocal)).m;
                final long fontSize = m8.b_2.y(14);
                final l2.n_2 fontWeight = l2.n_2.q;
                // Compared with the default branch, this style passes a different mask constant,
                // the .a value of the w1_2 read through m0.y1_2.a in place of 0L, and fontWeight,
                // and its size is 14 rather than 18.
                final g2.g0_2 style = g2.g0_2.a(
                        0,
                        16777208,
                        ((m0.w1_2) composerImpl.l(m0.y1_2.a)).a,
                        fontSize,
                        0L,
                        0L,
                        null,
                        baseStyle,
                        null,
                        fontWeight,
                        null
                );
                // Only label, style and composer differ between the two branches; every other
                // argument is the same constant, so a change meant for both labels must be made in
                // both calls.
                q9_2.b(
                        label,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
            default: {
                // Every index other than 1 and 2, including 0 and 3 to 8, lands here and shows the
                // calculate string.
                final String label = o0.t_2.g1(R.string.calculate, composer);
                final o0.k3_2 typographyLocal = u9_2.a;
                final g2.g0_2 baseStyle = ((t9_2) ((o0.r_2) composer).l(typographyLocal)).m;
                // Size 18 with no weight, and 0L where the other branch reads a value through
                // y1_2.a, so the Calculate label differs from Dismiss and Save in all three.
                final long fontSize = m8.b_2.y(18);
                final g2.g0_2 style = g2.g0_2.a(
                        0,
                        16777213,
                        0L,
                        fontSize,
                        0L,
                        0L,
                        null,
                        baseStyle,
                        null,
                        null,
                        null
                );
                // The constant named none fills the four long slots that the other branch writes
                // as 0L directly; apart from label and style, the two calls are identical.
                final long none = 0L;
                q9_2.b(
                        label,
                        null,
                        none,
                        none,
                        null,
                        null,
                        null,
                        none,
                        null,
                        null,
                        none,
                        0,
                        false,
                        0,
                        0,
                        null,
                        style,
                        composer,
                        0,
                        0,
                        65534
                );
                return;
            }
        }

    }
}
