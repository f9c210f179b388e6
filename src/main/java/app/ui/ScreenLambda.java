/*
 * Draws thirteen small pieces of UI from one class: each shared instance carries an id, and invoke
 * switches on it to emit an icon, styled text, a row or column layout node, or nothing. p is the
 * entry point; it casts its two arguments to a composer and an int flag word, then calls invoke.
 * HomeScreenComposables and ResultScreenComposables wrap some of these instances in w0.b_2
 * holders. Every branch first checks the flag word. The layout branches keep one fixed order:
 * start a node, set policy, locals, key hash and modifier, emit children, then end the node.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import m0.b1_2;
import m0.q9_2;
import m0.u2_2;
import m0.w1_2;
import m0.y1_2;

import o0.k3_2;
import o0.q1_2;

import app.ui2.c1_2;
import app.ui2.e1_2;

/**
 * Ids 0 to 12 name the shared instances below; id 12, and any value outside 0 to 11, runs the
 * default branch of invoke.
 */
public final class ScreenLambda extends s9.j_2 implements r9.e_2 {
    public static final ScreenLambda AppBarTitle = new ScreenLambda(0);
    public static final ScreenLambda SuccessMessage = new ScreenLambda(1);
    public static final ScreenLambda OpeningMessage = new ScreenLambda(2);
    public static final ScreenLambda HomeMenuItem = new ScreenLambda(3);
    public static final ScreenLambda TopBarIcon = new ScreenLambda(4);
    public static final ScreenLambda BmiLabel = new ScreenLambda(5);
    public static final ScreenLambda BmiDefinition = new ScreenLambda(6);
    public static final ScreenLambda BsaLabel = new ScreenLambda(7);
    public static final ScreenLambda BsaDefinition = new ScreenLambda(8);
    public static final ScreenLambda ReferencesMenuItem = new ScreenLambda(9);
    public static final ScreenLambda IconButtonContent = new ScreenLambda(10);
    public static final ScreenLambda EmptyContent = new ScreenLambda(11);
    public static final ScreenLambda LanguageMenuItem = new ScreenLambda(12);
    /**
     * Set once in the constructor and read by both switches to pick the branch.
     */
    public final int id;

    public ScreenLambda(int n) {
        super(2);
        this.id = n;
    }

    /**
     * Reads four alignment and modifier constants first, though only some branches use them; n is
     * the flag word whose 0xB bits decide whether a branch may skip.
     */
    public final void invoke(o0.n_2 composer, int n) {
        b1.i_2 centerVertically = b1.b_2.u;
        b1.i_2 top = b1.b_2.t;
        b1.h_2 centerHorizontally = b1.b_2.x;
        b1.o_2 emptyModifier = b1.o_2.b;
        switch (this.id) {
            case 0: {
                // When n & 0xB equals 2 (for example n = 2 or n = 6, but not n = 3) and F()
                // returns true, U() runs and the branch returns without emitting anything;
                // otherwise it draws.
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                n1.f_2 icon = m7.a_2.N();
                k3_2 localColorScheme = y1_2.a;
                // Passes the icon from m7.a_2.N() with field o of the color scheme, which l reads
                // for y1_2.a, and leaves the next two arguments null.
                u2_2.b(icon, null, null, ((w1_2) ((o0.r_2) composer).l(localColorScheme)).o, composer, 48, 4);
                return;
            }
            case 1: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The column spans the full width (fraction 1.0) and is laid out by the policy
                // from x.w_2.a; the icon and text below become its children.
                b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                // The key hash and local map are captured before e0() starts the node, and are
                // written into that node further down.
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                b1.r_2 materialized = o0.t_2.J0(composer, fillWidth);
                y1.j_2 constructor = y1.k_2.b;
                // Emit the layout node and apply its policy, locals and modifier
                if (!(composerImpl.a instanceof o0.e_2)) {
                    // If the applier is not an o0.e_2, b0() is called, and throw null raises
                    // NullPointerException if b0 returns, so no node is started.
                    m7.a_2.b0();
                    throw null;
                }
                // e0() must come after the applier check and before m or n0, because the setters
                // below write into the node begun here.
                composerImpl.e0();
                // When O is true, m builds the node from constructor; otherwise n0 is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                // Writes policy, locals, key hash and materialized modifier into the node in this
                // order, each through b1 with its own y1.k_2 setter.
                o0.t_2.b1(composer, columnPolicy, y1.k_2.f);
                o0.t_2.b1(composer, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.g;
                // The key hash is written only when inserting, or when j9.h_2.g reports that P()
                // and keyHash differ, so an unchanged hash skips the write.
                if (composerImpl.O || !j9.h_2.g(composerImpl.P(), keyHash)) {
                    k6.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.t_2.b1(composer, materialized, y1.k_2.d);
                // The icon is centered horizontally in the column and sized 24 by d_2.k; its color
                // is field a of the scheme, unlike field o in case 0.
                b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(centerHorizontally), 24);
                n1.f_2 icon = j9.h_2.K();
                k3_2 localColorScheme = y1_2.a;
                o0.r_2 themeComposer = (o0.r_2) composer;
                u2_2.b(icon, null, iconModifier, ((w1_2) themeComposer.l(localColorScheme)).a, composer, 48, 0);
                // The text is centered like the icon, with 16 in the second padding argument and
                // zeros in the others.
                b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerHorizontally), 0.0F, 16,
                        0.0F, 0.0F, 13);
                String text = o0.t_2.g1(R.string.success, composer);
                // Styled at size m8.b_2.y(24), with weight l2.n_2.l and color field o of the
                // scheme.
                long fontSize = m8.b_2.y(24);
                l2.n_2 fontWeight = l2.n_2.l;
                long textColor = ((w1_2) themeComposer.l(localColorScheme)).o;
                q9_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(textColor, fontSize, fontWeight, null, 0L, 0L, 16777208), composer, 0, 0, 65532);
                // r(true) closes the node opened by e0() above, after both children have been
                // emitted.
                composerImpl.r(true);
                return;
            }
            case 2: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                String text = o0.t_2.g1(R.string.opening, composer);
                long fontSize = m8.b_2.y(16);
                k3_2 localColorScheme = y1_2.a;
                // The opening text uses field o at alpha 0.6 and size 16, with no explicit weight
                // and no modifier.
                long alpha = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(localColorScheme)).o, 0.6F);
                q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(alpha, fontSize, null, null, 0L, 0L, 16777212), composer, 0, 0, 65534);
                return;
            }
            case 3: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The row fills the whole size and is arranged by x.l_2.a, with children aligned
                // to the top (b1.b_2.t) through c1_2.a.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                e1_2 rowPolicy = c1_2.a(x.l_2.a, top, composer, 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                // The modifier is materialized before the node starts, as in case 1.
                b1.r_2 materialized = o0.t_2.J0(composer, fillMaxSize);
                y1.j_2 constructor = y1.k_2.b;
                if (!(composerImpl.a instanceof o0.e_2)) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                o0.t_2.b1(composer, rowPolicy, y1.k_2.f);
                o0.t_2.b1(composer, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.g;
                if (composerImpl.O || !j9.h_2.g(composerImpl.P(), keyHash)) {
                    k6.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.t_2.b1(composer, materialized, y1.k_2.d);
                // a0 opens a group under key -16122523, which r(false) closes, and the group
                // brackets only the conditional image; case 9 repeats this under its own key.
                composerImpl.a0(-16122523);
                // The crown image is drawn only while MainActivity.Companion.isHeightFilled()
                // returns true, and that value is read each time this branch runs.
                if (MainActivity.Companion.isHeightFilled()) {
                    // The image comes from ic_crown_48 with description "gold"; it is sized 48,
                    // centered vertically, and given 15 in the third padding argument.
                    androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.ic_crown_48, composer, 6), "gold",
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                            48).h(new VerticalAlignElement(centerVertically)), 0.0F, 0.0F, 15, 0.0F, 11), null, null, 0.0F, null,
                            composer, 56, 120);
                }
                composerImpl.r(false);
                VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                // The home label follows the image, centered vertically, and has no style object.
                q9_2.b(o0.t_2.g1(R.string.home, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                // Ends the row node started by e0().
                composerImpl.r(true);
                return;
            }
            case 4: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // This branch emits no layout node of its own and hands
                // ItemComposables.itemSeven straight to b1_2.b.
                b1_2.b(ItemComposables.itemSeven, null, null, null, null, null, composer, 6, 126);
                return;
            }
            case 5: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // BMI label at size 20 with weight l2.n_2.q and field o at alpha 0.8, while the
                // BSA label in case 7 uses alpha 0.6.
                String text = o0.t_2.g1(R.string.bmi, composer);
                long fontSize = m8.b_2.y(20);
                l2.n_2 fontWeight = l2.n_2.q;
                k3_2 localColorScheme = y1_2.a;
                long alpha = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(localColorScheme)).o, 0.8F);
                q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(alpha, fontSize, fontWeight, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                return;
            }
            case 6: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The definition text gets 8 in the second padding argument, size 16 and alpha
                // 0.6; case 8 is the same except for the string.
                b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                String text = o0.t_2.g1(R.string.bmi_def, composer);
                long fontSize = m8.b_2.y(16);
                k3_2 localColorScheme = y1_2.a;
                long alpha = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(localColorScheme)).o, 0.6F);
                q9_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(alpha, fontSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                return;
            }
            case 7: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The BSA label matches case 5 in size and weight but uses alpha 0.6.
                String text = o0.t_2.g1(R.string.bsa_, composer);
                long fontSize = m8.b_2.y(20);
                l2.n_2 fontWeight = l2.n_2.q;
                k3_2 localColorScheme = y1_2.a;
                long alpha = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(localColorScheme)).o, 0.6F);
                q9_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(alpha, fontSize, fontWeight, null, 0L, 0L, 16777208), composer, 0, 0, 65534);
                return;
            }
            case 8: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.r(emptyModifier, 0.0F, 8, 0.0F, 0.0F, 13);
                String text = o0.t_2.g1(R.string.bsa_def, composer);
                long fontSize = m8.b_2.y(16);
                k3_2 localColorScheme = y1_2.a;
                long alpha = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(localColorScheme)).o, 0.6F);
                q9_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(alpha, fontSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                return;
            }
            case 9: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Same row as case 3, but with the references string and group key -1118317294 in
                // place of the home string and -16122523.
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                e1_2 rowPolicy = c1_2.a(x.l_2.a, top, composer, 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                b1.r_2 materialized = o0.t_2.J0(composer, fillMaxSize);
                y1.j_2 constructor = y1.k_2.b;
                if (!(composerImpl.a instanceof o0.e_2)) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                o0.t_2.b1(composer, rowPolicy, y1.k_2.f);
                o0.t_2.b1(composer, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.g;
                if (composerImpl.O || !j9.h_2.g(composerImpl.P(), keyHash)) {
                    k6.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.t_2.b1(composer, materialized, y1.k_2.d);
                composerImpl.a0(-1118317294);
                if (MainActivity.Companion.isHeightFilled()) {
                    androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.ic_crown_48, composer, 6), "gold",
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.k(emptyModifier,
                            48).h(new VerticalAlignElement(centerVertically)), 0.0F, 0.0F, 15, 0.0F, 11), null, null, 0.0F, null,
                            composer, 56, 120);
                }
                composerImpl.r(false);
                VerticalAlignElement element = new VerticalAlignElement(centerVertically);
                q9_2.b(o0.t_2.g1(R.string.references, composer), element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131068);
                composerImpl.r(true);
                return;
            }
            case 10: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                // Like case 4, this only forwards PremiumSectionComposables.itemFive to b1_2.b.
                b1_2.b(PremiumSectionComposables.itemFive, null, null, null, null, null, composer, 6, 126);
                return;
            }
            case 11: {
                // Emits nothing on either path: U() runs when skipping, and both outcomes fall
                // through to the return below.
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                    }
                }
                return;
            }
            // Handles id 12 and any id outside 0 to 11. It builds the same column as case 1, but
            // the icon is the language_24 drawable painter passed to u2_2.a with flags 56, and the
            // text is the language string.
            default: {
                if ((n & 0xB) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(emptyModifier, 1.0F);
                x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                int keyHash = composerImpl.P;
                q1_2 localMap = composerImpl.n();
                b1.r_2 materialized = o0.t_2.J0(composer, fillWidth);
                y1.j_2 constructor = y1.k_2.b;
                if (!(composerImpl.a instanceof o0.e_2)) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.n0();
                }
                o0.t_2.b1(composer, columnPolicy, y1.k_2.f);
                o0.t_2.b1(composer, localMap, y1.k_2.e);
                y1.i_2 setKeyHash = y1.k_2.g;
                if (composerImpl.O || !j9.h_2.g(composerImpl.P(), keyHash)) {
                    k6.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.t_2.b1(composer, materialized, y1.k_2.d);
                b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new HorizontalAlignElement(centerHorizontally), 24);
                m1.b_2 painter = o0.t_2.Q0(R.drawable.language_24, composer, 6);
                k3_2 localColorScheme = y1_2.a;
                o0.r_2 themeComposer = (o0.r_2) composer;
                u2_2.a(painter, null, iconModifier, ((w1_2) themeComposer.l(localColorScheme)).a, composer, 56, 0);
                b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.r(new HorizontalAlignElement(centerHorizontally), 0.0F, 16,
                        0.0F, 0.0F, 13);
                String text = o0.t_2.g1(R.string.language, composer);
                long fontSize = m8.b_2.y(24);
                l2.n_2 fontWeight = l2.n_2.l;
                long textColor = ((w1_2) themeComposer.l(localColorScheme)).o;
                q9_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new g2.g0_2(textColor, fontSize, fontWeight, null, 0L, 0L, 16777208), composer, 0, 0, 65532);
                // Closes the column node, as in case 1.
                composerImpl.r(true);
                return;
            }
        }
    }

    /**
     * Every id takes the same path: cast object to the composer and object2 to Number, call
     * invoke, and return kotlin.Unit.INSTANCE. A non-Number object2 throws ClassCastException, and a null one
     * throws NullPointerException.
     */
    @Override
    public final Object p(Object object, Object object2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 1:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 2:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 3:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 4:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 5:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 6:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 7:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 8:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 9:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 10:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            case 11:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
            default:
                invoke((o0.n_2) object, ((Number) object2).intValue());
                return unit;
        }
    }
}
