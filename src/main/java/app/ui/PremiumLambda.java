/*
 * Draws the premium buttons, the tier row and dividers for eight variant singletons through one
 * three-argument entry point. n() casts its arguments and sends variants 0, 1 and 5 to
 * renderButton with an x.f1_2 receiver, and every other variant to renderItem with a y.c_2
 * receiver. Each branch emits its content unless the changed flags and composer.F() allow a skip,
 * in which case it calls U() instead. The tier row reads the static PremiumStatus.isGold() and
 * isPlus() each time it is emitted.
 */
package app.ui;

import app.purchase.PremiumStatus;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

public final class PremiumLambda extends s9.j_2 implements r9.f_2 {
    /**
     * Selects the branch in n(), renderButton and renderItem; it is final, so an instance always
     * renders the same content.
     */
    public final int variant;

    /**
     * The aliases after these refer to the same objects, so autoThemeItem is variant 2 and
     * restoreProButton is variant 6, which draws a divider.
     */
    public static final PremiumLambda historyLockButton    = new PremiumLambda(0);
    public static final PremiumLambda calculateButton      = new PremiumLambda(1);
    public static final PremiumLambda goldItem             = new PremiumLambda(2);
    public static final PremiumLambda spacerItemOne        = new PremiumLambda(3);
    public static final PremiumLambda spacerItemTwo        = new PremiumLambda(4);
    public static final PremiumLambda cancelButton         = new PremiumLambda(5);
    public static final PremiumLambda spacerItemThree      = new PremiumLambda(6);
    public static final PremiumLambda spacerItemFour       = new PremiumLambda(7);
    // The names the settings list's singletons give them, in the same order as the variants
    public static final PremiumLambda autoThemeItem = goldItem, themeSelectorContent = spacerItemOne, backupItem = spacerItemTwo,
            restoreProButton = spacerItemThree;

    /**
     * Any int is accepted; values outside 0 to 7 fall to the default branches, so 9 goes to
     * renderItem and draws a divider.
     */
    public PremiumLambda(int v) { super(3); variant = v; }

    @Override
    public Object n(Object arg1, Object arg2, Object arg3) {
        // Dispatches to the button or list-item content of this variant.
        switch (variant) {
            // A ClassCastException is thrown if arg1 is not the receiver type of the chosen branch
            // or arg3 is not a Number.
            case 0: renderButton(((x.f1_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            case 1: renderButton(((x.f1_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            case 2: renderItem(((y.c_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            case 3: renderItem(((y.c_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            case 4: renderItem(((y.c_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            case 5: renderButton(((x.f1_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            case 6: renderItem(((y.c_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
            default: renderItem(((y.c_2) arg1), ((o0.n_2) arg2), ((Number) arg3).intValue());
                    return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * n() calls this only for variants 0, 1 and 5; any other variant that reaches it directly hits
     * the default and renders the cancel label.
     */
    public final void renderButton(x.f1_2 $this$TextButton, o0.n_2 composer, int changed) {
        switch (variant) {
            case 0:
                j9.h_2.q($this$TextButton, "$this$TextButton");
                // Skip rule shared by every branch: with changed 0x10 or 0x30 the mask 0x51 yields
                // 0x10, so if composer.F() also returns true nothing is emitted and U() runs; with
                // changed 0x11 the mask gives 0x11 and the text is always emitted.
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    String str1 = o0.t_2.g1(R.string.history_lock, composer);
                    o0.k3_2 colorSchemeKey = m0.y1_2.a;
                    // The label color is field o of the value the composer returns for
                    // colorSchemeKey.
                    long color = ((m0.w1_2) ((o0.r_2) composer).l(colorSchemeKey)).o;
                    m0.q9_2.b(
                        str1, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0x0, 0x0, null, null, composer, 0x0, 0x0, 0x1FFFA
                    );
                    return;
                }

                ((o0.r_2) composer).U();
                return;
            case 1:
                j9.h_2.q($this$TextButton, "$this$Button");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    String str = o0.t_2.g1(R.string.calculate, composer);
                    o0.k3_2 typographyKey = m0.u9_2.a;
                    // Field m of the typography value goes, with m8.b_2.y(0x12) and other
                    // arguments, to g2.g0_2.a, whose result is the text style.
                    g2.g0_2 buttonStyle = ((m0.t9_2) ((o0.r_2) composer).l(typographyKey)).m;
                    m0.q9_2.b(
                        str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0x0, 0x0, null, g2.g0_2.a(0x0, 16777213, 0L, m8.b_2.y(0x12), 0L, 0L, null, buttonStyle, null, null, null), composer, 0x0, 0x0, 0xFFFE
                    );
                    return;
                }
                ((o0.r_2) composer).U();
                return;
            default: // 5
                j9.h_2.q($this$TextButton, "$this$TextButton");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    String str2 = o0.t_2.g1(R.string.cancel, composer);
                    o0.k3_2 labelTypographyKey = m0.u9_2.a;
                    g2.g0_2 labelStyle = ((m0.t9_2) ((o0.r_2) composer).l(labelTypographyKey)).m;
                    // Unlike case 1, g2.g0_2.a here also receives field a of the m0.y1_2.a value,
                    // m8.b_2.y(0xE) in place of 0x12, and l2.n_2.q.
                    m0.q9_2.b(
                        str2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0x0, 0x0, null, g2.g0_2.a(0x0, 16777208, ((m0.w1_2) ((o0.r_2) composer).l(m0.y1_2.a)).a, m8.b_2.y(0xE), 0L, 0L, null, labelStyle, null, l2.n_2.q, null), composer, 0x0, 0x0, 0xFFFE
                    );
                    return;
                }
                ((o0.r_2) composer).U();
        }
    }

    /**
     * n() calls this for variants 2, 3, 4, 6, 7 and any unlisted value; variant 2 builds the tier
     * row, and 3, 4, 6, 7 and the default all draw the same divider.
     */
    public final void renderItem(y.c_2 $this$item, o0.n_2 composer, int changed) {
        switch (variant) {
            case 2:
                j9.h_2.q($this$item, "$this$item");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    b1.r_2 rowMod = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0f),
                        (float) 16, 12
                    );
                    x.e1_2 rowPolicy = x.c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
                    o0.r_2 composerImpl1 = (o0.r_2) composer;
                    // The hash is read before e0() so it can be compared with composerImpl1.P()
                    // further down.
                    int compositeKeyHash = composerImpl1.P;
                    o0.q1_2 currentCompositionLocalScope1 = composerImpl1.n();
                    b1.r_2 materializedModifier1 = o0.t_2.J0(composer, rowMod);
                    y1.l_2.i.getClass();
                    y1.j_2 nodeConstructor = y1.k_2.b;
                    // If the composer's a field is not an o0.e_2, m7.a_2.b0() is called, and throw
                    // null raises a NullPointerException if b0 returns.
                    if (!(composerImpl1.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl1.e0();
                    if (composerImpl1.O) {
                        composerImpl1.m(nodeConstructor);
                    } else {
                        composerImpl1.n0();
                    }
                    // rowPolicy, the local scope, the key hash and the modifier are applied in
                    // this order after e0(); the hash is written only when inserting or when P()
                    // differs from the value read earlier.
                    o0.t_2.b1(composer, rowPolicy, y1.k_2.f);
                    o0.t_2.b1(composer, currentCompositionLocalScope1, y1.k_2.e);
                    y1.i_2 setter1 = y1.k_2.g;
                    boolean inserting = composerImpl1.O;
                    if (inserting || !j9.h_2.g(composerImpl1.P(), compositeKeyHash)) {
                        k6.a_2.q(compositeKeyHash, composerImpl1, compositeKeyHash, setter1);
                    }
                    o0.t_2.b1(composer, materializedModifier1, y1.k_2.d);
                    b1.i_2 verticalAlignment = b1.b_2.u;
                    b1.r_2 iconMod = androidx.compose.foundation.layout.d_2.k(new androidx.compose.foundation.layout.VerticalAlignElement(verticalAlignment), 0x38);
                    // Gold takes precedence over plus, and when both are false the free icon is
                    // used; for example, isGold() false and isPlus() true selects R.drawable.add.
                    PremiumStatus premiumStatus = MainActivity.premiumStatus;
                    boolean gold = PremiumStatus.isGold();
                    int iconResId;
                    if (gold) {
                        iconResId = R.drawable.gold_badge;
                    }
                    else {
                        iconResId = PremiumStatus.isPlus() ? R.drawable.add : R.drawable.free;
                    }
                    androidx.compose.foundation.a_2.b(o0.t_2.Q0(iconResId, composer, 0), null, iconMod, null, null, 0.0f, null, composer, 0x38, 0x78);
                    b1.r_2 labelMod = androidx.compose.foundation.layout.a_2.r(
                        new androidx.compose.foundation.layout.VerticalAlignElement(verticalAlignment),
                        (float) 16, 0.0f, 0.0f, 0.0f, 14
                    );
                    // isGold() and isPlus() are called again here instead of reusing the icon's
                    // result, with the same precedence.
                    int labelResId = PremiumStatus.isGold() ? R.string.gold
                                      : (PremiumStatus.isPlus() ? R.string.plus : R.string.free);
                    String label = o0.t_2.g1(labelResId, composer);
                    o0.k3_2 colorSchemeKey = m0.y1_2.a;
                    // The label color is field o passed with 0.8f to i1.u_2.b; the dividers below
                    // use the same field with 0.1f.
                    long labelColor = i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(colorSchemeKey)).o, 0.8f);
                    m0.q9_2.b(
                        label, labelMod, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0x0, 0x0, null,
                        new g2.g0_2(labelColor, m8.b_2.y(0x10), null, null, 0L, 0L, 16777212),
                        composer, 0x0, 0x0, 0xFFFc
                    );
                    // The icon and label are emitted between composerImpl1.e0() and this r(true).
                    composerImpl1.r(true);
                    return;
                }

                ((o0.r_2) composer).U();
                return;
            case 3:
                j9.h_2.q($this$item, "$this$item");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    // Cases 3, 4, 6 and 7 are identical: a modifier built from b1.o_2.b with 0.0f,
                    // 8 and 1, plus field o with 0.1f, goes to ca.b0_2.n.
                    b1.r_2 dividerMod = androidx.compose.foundation.layout.a_2.p(b1.o_2.b, 0.0f, 8, 1);
                    o0.k3_2 key = m0.y1_2.a;
                    long color = i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(key)).o, 0.1f);
                    ca.b0_2.n(dividerMod, 1, color, composer, 0x36, 0);
                    return;
                }
                ((o0.r_2) composer).U();
                return;
            case 4:
                j9.h_2.q($this$item, "$this$item");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    b1.r_2 dividerMod0 = androidx.compose.foundation.layout.a_2.p(b1.o_2.b, 0.0f, 8, 1);
                    o0.k3_2 key0 = m0.y1_2.a;
                    long color0 = i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(key0)).o, 0.1f);
                    ca.b0_2.n(dividerMod0, 1, color0, composer, 0x36, 0);
                    return;
                }
                ((o0.r_2) composer).U();
                return;
            case 6:
                j9.h_2.q($this$item, "$this$item");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    b1.r_2 dividerMod1 = androidx.compose.foundation.layout.a_2.p(b1.o_2.b, 0.0f, 8, 1);
                    o0.k3_2 key1 = m0.y1_2.a;
                    long color1 = i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(key1)).o, 0.1f);
                    ca.b0_2.n(dividerMod1, 1, color1, composer, 0x36, 0);
                    return;
                }
                ((o0.r_2) composer).U();
                return;
            default: // case 7
                j9.h_2.q($this$item, "$this$item");
                if ((changed & 0x51) != 0x10 || !((o0.r_2) composer).F()) {
                    b1.r_2 dividerMod2 = androidx.compose.foundation.layout.a_2.p(b1.o_2.b, 0.0f, 8, 1);
                    o0.k3_2 key2 = m0.y1_2.a;
                    long color2 = i1.u_2.b(((m0.w1_2) ((o0.r_2) composer).l(key2)).o, 0.1f);
                    ca.b0_2.n(dividerMod2, 1, color2, composer, 0x36, 0);
                    return;
                }

                ((o0.r_2) composer).U();
        }
    }
}
