/*
 * Draws one list entry, picked by the index fixed at construction: a rounded header block followed
 * by seven labelled lines, a bold heading, an icon-and-label row, or an app header with icon, name
 * and version text. The three-argument n entry point casts its arguments and passes them to
 * renderItem, which switches on index and either calls a private render method or builds the entry
 * inline. Every branch first tests the int flag and the composer so it can return early. It then
 * opens layout nodes on the composer, sets their properties and closes them innermost first. The
 * only state shared between instances is the share icon cached in j9.h_2.b.
 */
package app.ui;

import android.content.Context;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.main.MainActivityCompanion;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import i1.r0_2;

import java.util.ArrayList;
import java.util.Locale;

import m0.i3_2;
import m0.q9_2;
import m0.u2_2;
import m0.w1_2;
import m0.y1_2;

import o0.k3_2;
import o0.q1_2;

import app.ui2.c1_2;
import app.ui2.e1_2;

/**
 * Renders one entry of the menu list; the entry is chosen by {@link #index}.
 */
public final class AboutListItem extends s9.j_2 implements r9.f_2 {
    /**
     * Chooses the branch in renderItem. Values 0 through 15 each have their own case. 16, any
     * larger value and any negative value all fall to the default branch, which draws the
     * pacifier-icon row. It is final, so an instance always draws the same entry.
     */
    public final int index;
    /**
     * Supplies the strings read with getString in most branches, and is passed with a per-row
     * number to every t4.q_2 built here. A null context is not rejected here; the branches that
     * call getString on it would fail when drawn.
     */
    public final Context context;

    /**
     * Passes 3 to the s9.j_2 constructor and stores both arguments unchanged; nothing is
     * validated, so an out-of-range i simply selects the default branch later.
     */
    public AboutListItem(Context context, int i) {
        super(3);
        this.index = i;
        this.context = context;
    }

    /**
     * Draws a padded, clipped header through i3_2.a, then seven lines through o6.a_2.e in a fixed
     * order. Each line gets its own t4.q_2 numbered 3 to 9 in that order. Only the first line
     * changes with app state: its colour, drawable and fourth argument depend on two
     * MainActivityCompanion flags. Unlike most methods here, it reads strings through o0.t_2.g1
     * with the composer instead of context.getString.
     */
    private final void renderCalculatorItems(y.c_2 scope, o0.n_2 composer, int i) {
        // The scope is used only for this j9.h_2.q call with the receiver name. Nothing else in
        // the method reads it, so a caller may not substitute null even though the layout never
        // uses it.
        j9.h_2.q(scope, "$this$item");
        // Skip when the composer reports nothing changed
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // The same 20 is passed twice to a_2.o, and the result is then given with
        // theme.ShapeDefaults.shapes.c to draw.a_2.b. Changing headerPadding therefore changes
        // both numbers together.
        b1.o_2 rowFillModifier = b1.o_2.b;
        float headerPadding = 20;
        b1.r_2 headerModifier = androidx.compose.ui.draw.a_2.b(
                androidx.compose.foundation.layout.a_2.o(rowFillModifier, headerPadding, headerPadding), theme.ShapeDefaults.shapes.c);
        // Draws the header through i3_2.a, with ResultScreenComposables.OpeningLambda as its first
        // argument and the padded, shaped modifier. The trailing 12582918 and 380 are passed as
        // given and must stay in step with the argument list if parameters are added or removed.
        i3_2.a(ResultScreenComposables.OpeningLambda, headerModifier, null, null, null, null, null, 2, 0.0F, composer,
                12582918, 380);
        // Resolved through o0.t_2.g1 with the composer rather than through context.getString, so
        // these labels come from the composer's resource lookup.
        String allInOne = o0.t_2.g1(R.string.all_in_one, composer);
        o0.r_2 groupComposer;
        long allInOneColor;
        // Height is checked first, so it wins when both flags are set. Height true, with weight
        // either way, gives gold. Height false and weight true gives dark_silver. Both false gives
        // silver.
        if (true == MainActivityCompanion.isHeightFilled()) {
            groupComposer = (o0.r_2) composer;
            // Each branch opens a group with its own a0 key (687780319, 687780381 or 687780448)
            // before reading its colour. Exactly one a0 runs per call, and the single r(false)
            // below closes it. Adding a branch needs a new distinct key and must still open
            // exactly one group.
            groupComposer.a0(687780319);
            allInOneColor = o0.t_2.T(R.color.gold, groupComposer);
        } else if (true == MainActivityCompanion.isWeightFilled()) {
            groupComposer = (o0.r_2) composer;
            groupComposer.a0(687780381);
            allInOneColor = o0.t_2.T(R.color.dark_silver, groupComposer);
        } else {
            groupComposer = (o0.r_2) composer;
            groupComposer.a0(687780448);
            allInOneColor = o0.t_2.T(R.color.silver, groupComposer);
        }
        // Closes the one group opened by whichever colour branch ran. It must come after the
        // colour read and before any other node is opened.
        groupComposer.r(false);
        Context context = this.context;
        // Both flags false gives R.drawable.lock_24 and the number 24. If either flag is true, the
        // result is chevron_right_24 and 36. For example, with height false and weight true, the
        // line shows dark_silver text, a chevron and 36. This is the only line that passes a
        // non-zero fourth argument and 0 as the last argument; the other six pass 0.0F and 8.
        o6.a_2.e(allInOne, allInOneColor,
                o0.t_2.Q0(!MainActivityCompanion.isHeightFilled() && !MainActivityCompanion.isWeightFilled()
                        ? R.drawable.lock_24 : R.drawable.chevron_right_24, composer, 0),
                !MainActivityCompanion.isHeightFilled() && !MainActivityCompanion.isWeightFilled() ? 24 : 36,
                new t4.q_2(context, 3), composer, 512, 0);
        // Locale.ROOT keeps upper-casing independent of the device language, so letters such as i
        // do not turn into locale-specific forms. The same locale object is reused for the other
        // upper-cased labels below.
        String ckdEpi21 = o0.t_2.g1(R.string.ckd_epi_21, composer);
        Locale locale = Locale.ROOT;
        String ckdEpi21Upper = ckdEpi21.toUpperCase(locale);
        j9.h_2.p(ckdEpi21Upper, "toUpperCase(...)");
        // The colour passed to each following line is field a of the w1_2 looked up with y1_2.a
        // through themeComposer.l. It is read again for every line rather than cached.
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        o6.a_2.e(ckdEpi21Upper, ((w1_2) themeComposer.l(colorSchemeLocal)).a,
                o0.t_2.Q0(R.drawable.chevron_right_24, composer, 6), 0.0F, new t4.q_2(context, 4), composer, 512, 8);
        String ckdEpi09Upper = o0.t_2.g1(R.string.ckd_epi_09, composer).toUpperCase(locale);
        j9.h_2.p(ckdEpi09Upper, "toUpperCase(...)");
        o6.a_2.e(ckdEpi09Upper, ((w1_2) themeComposer.l(colorSchemeLocal)).a,
                o0.t_2.Q0(R.drawable.chevron_right_24, composer, 6), 0.0F, new t4.q_2(context, 5), composer, 512, 8);
        // The cockcroft, mayo and schwartz labels go through o6.a_2.U instead of
        // toUpperCase(locale). They do not follow the same casing path as the ckd_epi and mdrd
        // lines.
        o6.a_2.e(o6.a_2.U(o0.t_2.g1(R.string.cockcroft, composer)), ((w1_2) themeComposer.l(colorSchemeLocal)).a,
                o0.t_2.Q0(R.drawable.chevron_right_24, composer, 6), 0.0F, new t4.q_2(context, 6), composer, 512, 8);
        o6.a_2.e(o6.a_2.U(o0.t_2.g1(R.string.mayo, composer)), ((w1_2) themeComposer.l(colorSchemeLocal)).a,
                o0.t_2.Q0(R.drawable.chevron_right_24, composer, 6), 0.0F, new t4.q_2(context, 7), composer, 512, 8);
        String mdrdUpper = o0.t_2.g1(R.string.mdrd, composer).toUpperCase(locale);
        j9.h_2.p(mdrdUpper, "toUpperCase(...)");
        o6.a_2.e(mdrdUpper, ((w1_2) themeComposer.l(colorSchemeLocal)).a,
                o0.t_2.Q0(R.drawable.chevron_right_24, composer, 6), 0.0F, new t4.q_2(context, 8), composer, 512, 8);
        o6.a_2.e(o6.a_2.U(o0.t_2.g1(R.string.schwartz, composer)), ((w1_2) themeComposer.l(colorSchemeLocal)).a,
                o0.t_2.Q0(R.drawable.chevron_right_24, composer, 6), 0.0F, new t4.q_2(context, 9), composer, 512, 8);
    }

    /**
     * Draws a single heading. It has the same shape as the contact, other, app and other_apps
     * headings: full width, numbers 16 and 10 through a_2.o, field f colour, size 14 and weight
     * l2.n_2.m. There is no row node, no handler and no r(true).
     */
    private final void renderPremiumText(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        // d_2.d with 1.0F is applied first, then a_2.o with 16 and 10. The headings use 10 where
        // the clickable rows use 14.
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), 16, 10);
        // Unlike renderCalculatorItems, this reads the string from the stored context, not through
        // the composer. j9.h_2.n is then called on the result before it is drawn.
        String premium = this.context.getString(R.string.premium);
        Object defaultStyle = g2.g0_2.d;
        k3_2 colorSchemeLocal = y1_2.a;
        long color = ((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).f;
        long fontSize = m8.b_2.y(14);
        l2.n_2 fontWeight = l2.n_2.m;
        // Built from the field f colour, m8.b_2.y(14) and l2.n_2.m. The labels inside icon rows
        // pass a null third argument and the final 16777212 instead of 16777208. Keep the final
        // int paired with whichever arguments are supplied.
        g2.g0_2 textStyle = new g2.g0_2(color, fontSize, fontWeight, null, 0L, 0L, 16777208);
        j9.h_2.n(premium);
        q9_2.b(premium, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 48, 0, 65532);
    }

    /**
     * Draws a row with a t4.q_2 handler numbered 11, a lock icon and a label. It is the only icon
     * row that places the label directly in the row without a nested column. For that reason it
     * calls e0 once and closes with a single r(true).
     */
    private final void renderUnlockRow(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.o_2 rowFillModifier = b1.o_2.b;
        // The order is d_2.d with 1.0F for full width, then a_2.g with the t4.q_2, then a_2.o with
        // 16 and 14. The handler therefore wraps the full-width modifier, and the padding wraps
        // both.
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), new t4.q_2(context, 11)), 16, 14);
        // The row's layout policy comes from c1_2.a with x.l_2.a and b1.b_2.t. The icon rows all
        // use this pair.
        e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        // The P field is read before the node is opened. Later it is compared with P() to decide
        // whether k6.a_2.q must run for this node.
        int rowKeyHash = composerImpl.P;
        // The locals and the materialized modifier are taken before e0 opens the node, so they
        // describe the caller's position rather than the new node.
        q1_2 rowLocals = composerImpl.n();
        b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
        // getClass on the static field throws NullPointerException if the field is null. The
        // call's only effect is that check.
        y1.l_2.i.getClass();
        y1.j_2 constructor = y1.k_2.b;
        // If the composer's a field is not an o0.e_2, m7.a_2.b0() is called. If that returns,
        // throw null raises a NullPointerException, so drawing never continues past this point
        // with another type.
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        // e0 opens the node. Then, if O is true, m receives the y1.k_2.b constructor; otherwise n0
        // is called. One of the two always runs before any property is set.
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        // The four properties are set in a fixed order: measure policy y1.k_2.f, locals y1.k_2.e,
        // the key hash through k6.a_2.q, then the modifier y1.k_2.d. The same order repeats for
        // every node in this class.
        o0.t_2.b1(composer, rowPolicy, y1.k_2.f);
        o0.t_2.b1(composer, rowLocals, y1.k_2.e);
        y1.i_2 setKeyHash = y1.k_2.g;
        // k6.a_2.q runs when O is true, or when j9.h_2.g finds that P() differs from the value
        // read before the node was opened. In other cases the stored hash is left alone.
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
            k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        o0.t_2.b1(composer, rowMaterialized, y1.k_2.d);
        // The lock icon comes from ca.b0_2.A0 as an n1.f_2, so it is drawn with u2_2.b. Rows that
        // load a drawable with Q0 use u2_2.a with 56 instead of 48. This icon is also the only one
        // of the shown icon rows given a description, "lock".
        n1.f_2 lockIcon = ca.b0_2.A0();
        b1.i_2 iconAlignment = b1.b_2.u;
        // d_2.k with 24 on a VerticalAlignElement built from b1.b_2.u. Every 24-unit icon row uses
        // this, and the header uses 48.
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(iconAlignment), 24);
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        // The tint is field o of the theme value passed through i1.u_2.b with 0.5F. The label
        // below uses the same field with 0.8F, so icon and label share one base colour with
        // different second arguments.
        u2_2.b(lockIcon, "lock", iconModifier, i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F),
                composer, 48, 0);
        // Offset 36 with 14 as the last argument, as in the column modifiers of the other icon
        // rows. The label therefore starts at the same place as in rows that use a column.
        b1.r_2 textModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F, 0.0F, 14);
        q9_2.b(o0.t_2.g1(R.string.unlock, composer), textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null,
                new g2.g0_2(i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F), m8.b_2.y(16), null, null,
                        0L, 0L, 16777212),
                composer, 48, 0, 65532);
        // Closes the single row opened by e0 above. Adding a nested column here would need a
        // second e0 and a second r(true), as in renderEmailRow.
        composerImpl.r(true);
    }

    /**
     * A heading like renderPremiumText, reading R.string.contact from the stored context. Its
     * layout and style arguments are identical, so a style change made in one heading has to be
     * repeated in each.
     */
    private final void renderContactText(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), 16, 10);
        String contact = this.context.getString(R.string.contact);
        Object defaultStyle = g2.g0_2.d;
        k3_2 colorSchemeLocal = y1_2.a;
        long color = ((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).f;
        long fontSize = m8.b_2.y(14);
        l2.n_2 fontWeight = l2.n_2.m;
        g2.g0_2 textStyle = new g2.g0_2(color, fontSize, fontWeight, null, 0L, 0L, 16777208);
        j9.h_2.n(contact);
        q9_2.b(contact, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 48, 0, 65532);
    }

    /**
     * Draws a row with a t4.q_2 handler numbered 12, an icon from o6.a_2.A and a column holding
     * one fixed text. Two nodes are opened, row then column, and two r(true) calls at the end
     * close them innermost first.
     */
    private final void renderEmailRow(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.o_2 rowFillModifier = b1.o_2.b;
        // The same order as the other clickable rows: full width, then the handler, then the
        // numbers 16 and 14.
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), new t4.q_2(context, 12)), 16, 14);
        e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocals = composerImpl.n();
        b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
        y1.l_2.i.getClass();
        y1.j_2 constructor = y1.k_2.b;
        // The flag is computed once and reused for the column's check below. The column therefore
        // does not test the composer's a field again.
        boolean validApplier = composerImpl.a instanceof o0.e_2;
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        // The four y1.k_2 setters are kept in locals because the column below sets the same four
        // properties through the same objects.
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        o0.t_2.b1(composer, rowLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.g;
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
            k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y1.i_2 setModifier = y1.k_2.d;
        o0.t_2.b1(composer, rowMaterialized, setModifier);
        // The icon is taken from o6.a_2.A and drawn with u2_2.b and a null description.
        n1.f_2 emailIcon = o6.a_2.A();
        b1.i_2 iconAlignment = b1.b_2.u;
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(iconAlignment), 24);
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        u2_2.b(emailIcon, null, iconModifier, i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F),
                composer, 48, 0);
        // The column's modifier matches the label modifier in renderUnlockRow. The column is then
        // built with x.w_2.a and x.l_2.c.
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F, 0.0F, 14);
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        // The column reads its own key hash only after the row's properties are set. Its k6.a_2.q
        // decision is then made independently of the row's.
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.n();
        b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
        // Tests the flag saved for the row, so this branch can only be reached with the same value
        // that already passed above.
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
        o0.t_2.b1(composer, columnLocals, setLocals);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
            k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o0.t_2.b1(composer, columnMaterialized, setModifier);
        // The text is a string literal rather than a resource, so it is the same in every locale.
        // Unlike the other labels, this call passes 54 instead of 48.
        q9_2.b("developer@mail.example", rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null,
                new g2.g0_2(i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F), m8.b_2.y(16), null, null,
                        0L, 0L, 16777212),
                composer, 54, 0, 65532);
        // The first r(true) closes the column and the second closes the row. Swapping or dropping
        // one would leave the nodes out of step with the two e0 calls above.
        composerImpl.r(true);
        composerImpl.r(true);
    }

    /**
     * A heading like renderPremiumText, reading R.string.other.
     */
    private final void renderOtherText(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F), 16, 10);
        String other = this.context.getString(R.string.other);
        Object defaultStyle = g2.g0_2.d;
        k3_2 colorSchemeLocal = y1_2.a;
        long color = ((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).f;
        long fontSize = m8.b_2.y(14);
        l2.n_2 fontWeight = l2.n_2.m;
        g2.g0_2 textStyle = new g2.g0_2(color, fontSize, fontWeight, null, 0L, 0L, 16777208);
        j9.h_2.n(other);
        q9_2.b(other, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 48, 0, 65532);
    }

    /**
     * Has the same row-and-column structure as renderEmailRow. It adds a t4.q_2 numbered 13, the
     * list_24 drawable drawn through u2_2.a, and the terms_and_conditions label from the stored
     * context.
     */
    private final void renderTermsRow(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.o_2 rowFillModifier = b1.o_2.b;
        // Copied into a local so that both the t4.q_2 and the later getString use the same
        // context.
        Context context = this.context;
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), new t4.q_2(context, 13)), 16, 14);
        e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocals = composerImpl.n();
        b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
        y1.l_2.i.getClass();
        y1.j_2 constructor = y1.k_2.b;
        boolean validApplier = composerImpl.a instanceof o0.e_2;
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        o0.t_2.b1(composer, rowLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.g;
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
            k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y1.i_2 setModifier = y1.k_2.d;
        o0.t_2.b1(composer, rowMaterialized, setModifier);
        // A drawable loaded with Q0 and 6 gives an m1.b_2. It goes to u2_2.a with 56, not u2_2.b.
        m1.b_2 listIcon = o0.t_2.Q0(R.drawable.list_24, composer, 6);
        b1.i_2 iconAlignment = b1.b_2.u;
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(iconAlignment), 24);
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        u2_2.a(listIcon, null, iconModifier, i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F),
                composer, 56, 0);
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F, 0.0F, 14);
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.n();
        b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
        o0.t_2.b1(composer, columnLocals, setLocals);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
            k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o0.t_2.b1(composer, columnMaterialized, setModifier);
        // Read from the local context. j9.h_2.n is then called on the result before the label is
        // drawn.
        String terms = context.getString(R.string.terms_and_conditions);
        g2.g0_2 textStyle = new g2.g0_2(i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F),
                m8.b_2.y(16), null, null, 0L, 0L, 16777212);
        j9.h_2.n(terms);
        q9_2.b(terms, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                composer, 48, 0, 65532);
        // Closes the column, then the row, matching the two e0 calls.
        composerImpl.r(true);
        composerImpl.r(true);
    }

    /**
     * The same structure as renderTermsRow, with a t4.q_2 numbered 14, the policy_24 drawable and
     * the privacy_policy label.
     */
    private final void renderPrivacyRow(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.o_2 rowFillModifier = b1.o_2.b;
        Context context = this.context;
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), new t4.q_2(context, 14)), 16, 14);
        e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocals = composerImpl.n();
        b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
        y1.l_2.i.getClass();
        y1.j_2 constructor = y1.k_2.b;
        boolean validApplier = composerImpl.a instanceof o0.e_2;
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        o0.t_2.b1(composer, rowLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.g;
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
            k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y1.i_2 setModifier = y1.k_2.d;
        o0.t_2.b1(composer, rowMaterialized, setModifier);
        // Loaded and drawn exactly like the list icon in renderTermsRow. Only the resource
        // differs.
        m1.b_2 policyIcon = o0.t_2.Q0(R.drawable.policy_24, composer, 6);
        b1.i_2 iconAlignment = b1.b_2.u;
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(iconAlignment), 24);
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        u2_2.a(policyIcon, null, iconModifier, i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F),
                composer, 56, 0);
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F, 0.0F, 14);
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.n();
        b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
        o0.t_2.b1(composer, columnLocals, setLocals);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
            k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o0.t_2.b1(composer, columnMaterialized, setModifier);
        String privacyPolicy = context.getString(R.string.privacy_policy);
        g2.g0_2 textStyle = new g2.g0_2(i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F),
                m8.b_2.y(16), null, null, 0L, 0L, 16777212);
        j9.h_2.n(privacyPolicy);
        q9_2.b(privacyPolicy, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 48, 0, 65532);
        // Column first, then row.
        composerImpl.r(true);
        composerImpl.r(true);
    }

    /**
     * Draws the app header row: a 48-unit image and a column with the app name and a version line.
     * It is the only row built here without an a_2.g handler, so it carries no t4.q_2 at all.
     */
    private final void renderAppHeader(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.o_2 rowFillModifier = b1.o_2.b;
        b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F);
        // The 12 is passed both as the second number to a_2.o for the row and as the first offset
        // of the column below. Changing it moves both together.
        float spacing = 12;
        // It uses a_2.o with 16 and 12, not 16 and 14 as the clickable rows do.
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, 16, spacing);
        e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocals = composerImpl.n();
        b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
        y1.l_2.i.getClass();
        y1.j_2 constructor = y1.k_2.b;
        boolean validApplier = composerImpl.a instanceof o0.e_2;
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        o0.t_2.b1(composer, rowLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.g;
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
            k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y1.i_2 setModifier = y1.k_2.d;
        o0.t_2.b1(composer, rowMaterialized, setModifier);
        b1.i_2 iconAlignment = b1.b_2.u;
        // The same alignment element as the other icons, but with 48 instead of 24.
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(iconAlignment), 48);
        // Drawn with foundation a_2.b and the description "app_icon". The 0.0F, the null arguments
        // and the trailing 56 and 120 are passed as given.
        androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.kidneys_4tones, composer, 6), "app_icon",
                iconModifier, null, null, 0.0F, null, composer, 56, 120);
        // The column starts from a fresh VerticalAlignElement with offset 12, not from
        // rowFillModifier. It is aligned with the same b1.b_2.u as the icon.
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(iconAlignment),
                spacing, 0.0F, 0.0F, 0.0F, 14);
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.n();
        b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
        o0.t_2.b1(composer, columnLocals, setLocals);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
            k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o0.t_2.b1(composer, columnMaterialized, setModifier);
        Context context = this.context;
        String appName = context.getString(R.string.app_name);
        Object defaultStyle = g2.g0_2.d;
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        // The name uses field o with 0.8F at size 16. The version line below uses 0.5F at size 14,
        // so it is drawn smaller and with a different colour value.
        long nameColor = i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F);
        long nameSize = m8.b_2.y(16);
        g2.g0_2 nameStyle = new g2.g0_2(nameColor, nameSize, null, null, 0L, 0L, 16777212);
        j9.h_2.n(appName);
        q9_2.b(appName, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                nameStyle, composer, 48, 0, 65532);
        // getString with a format argument fills the literal version text into the version
        // resource's placeholder. The text therefore does not come from package metadata.
        String version = context.getString(R.string.version, "2.1.3");
        long versionColor = i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F);
        long versionSize = m8.b_2.y(14);
        g2.g0_2 versionStyle = new g2.g0_2(versionColor, versionSize, null, null, 0L, 0L, 16777212);
        j9.h_2.n(version);
        q9_2.b(version, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                versionStyle, composer, 48, 0, 65532);
        // Closes the column holding the two texts, then the row.
        composerImpl.r(true);
        composerImpl.r(true);
    }

    /**
     * The same row-and-column structure as renderTermsRow, with a t4.q_2 numbered 15, the
     * rate_review_24 drawable and the rate_app label.
     */
    private final void renderRateRow(y.c_2 scope, o0.n_2 composer, int i) {
        j9.h_2.q(scope, "$this$item");
        if ((i & 0x51) == 16) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.o_2 rowFillModifier = b1.o_2.b;
        Context context = this.context;
        b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), new t4.q_2(context, 15)), 16, 14);
        e1_2 rowPolicy = c1_2.a(x.l_2.a, b1.b_2.t, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int rowKeyHash = composerImpl.P;
        q1_2 rowLocals = composerImpl.n();
        b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
        y1.l_2.i.getClass();
        y1.j_2 constructor = y1.k_2.b;
        boolean validApplier = composerImpl.a instanceof o0.e_2;
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
        y1.i_2 setLocals = y1.k_2.e;
        o0.t_2.b1(composer, rowLocals, setLocals);
        y1.i_2 setKeyHash = y1.k_2.g;
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
            k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        y1.i_2 setModifier = y1.k_2.d;
        o0.t_2.b1(composer, rowMaterialized, setModifier);
        // Drawn through u2_2.a with 56, as for the other drawables loaded with Q0.
        m1.b_2 rateIcon = o0.t_2.Q0(R.drawable.rate_review_24, composer, 6);
        b1.i_2 iconAlignment = b1.b_2.u;
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(new VerticalAlignElement(iconAlignment), 24);
        k3_2 colorSchemeLocal = y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        u2_2.a(rateIcon, null, iconModifier, i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F),
                composer, 56, 0);
        b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F, 0.0F, 14);
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        int columnKeyHash = composerImpl.P;
        q1_2 columnLocals = composerImpl.n();
        b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
        if (!validApplier) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
        o0.t_2.b1(composer, columnLocals, setLocals);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
            k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        o0.t_2.b1(composer, columnMaterialized, setModifier);
        String rateApp = context.getString(R.string.rate_app);
        g2.g0_2 textStyle = new g2.g0_2(i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F),
                m8.b_2.y(16), null, null, 0L, 0L, 16777212);
        j9.h_2.n(rateApp);
        q9_2.b(rateApp, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                textStyle, composer, 48, 0, 65532);
        // Column, then row.
        composerImpl.r(true);
        composerImpl.r(true);
    }

    /**
     * Switches on index and returns right after the chosen branch, so exactly one entry is drawn
     * per call. Cases 0 to 7, 9 and 10 call private methods. Cases 8 and 11 to 15 and the default
     * branch build their entry inline. Case 8 and case 13 are headings; cases 11, 12, 14, 15 and
     * the default are icon rows numbered 16 to 20 for t4.q_2.
     */
    public final void renderItem(y.c_2 scope, o0.n_2 composer, int i) {
        // These statics and fields are read once before the switch and are used only by the inline
        // cases. The private methods read the same values on their own.
        b1.i_2 iconAlignment = b1.b_2.u;
        b1.i_2 rowVertCenter = b1.b_2.t;
        b1.o_2 rowFillModifier = b1.o_2.b;
        int index = this.index;
        Context context = this.context;
        switch (index) {
            case 0:
                renderCalculatorItems(scope, composer, i);
                return;
            case 1:
                renderPremiumText(scope, composer, i);
                return;
            case 2:
                renderUnlockRow(scope, composer, i);
                return;
            case 3:
                renderContactText(scope, composer, i);
                return;
            case 4:
                renderEmailRow(scope, composer, i);
                return;
            case 5:
                renderOtherText(scope, composer, i);
                return;
            case 6:
                renderTermsRow(scope, composer, i);
                return;
            case 7:
                renderPrivacyRow(scope, composer, i);
                return;
            case 8:
                {
                    // The inline cases repeat the receiver check and the 0x51 early return of the
                    // private methods, so each branch decides on its own whether to skip.
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // A heading like renderPremiumText, here for R.string.app, with the same
                    // numbers 16 and 10, size 14 and weight l2.n_2.m.
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), 16, 10);
                    String app = context.getString(R.string.app);
                    Object defaultStyle = g2.g0_2.d;
                    k3_2 colorSchemeLocal = y1_2.a;
                    long color = ((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).f;
                    long fontSize = m8.b_2.y(14);
                    l2.n_2 fontWeight = l2.n_2.m;
                    g2.g0_2 textStyle = new g2.g0_2(color, fontSize, fontWeight, null, 0L, 0L, 16777208);
                    j9.h_2.n(app);
                    q9_2.b(app, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65532);
                    return;
                }
            case 9:
                renderAppHeader(scope, composer, i);
                return;
            case 10:
                renderRateRow(scope, composer, i);
                return;
            case 11:
                {
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Here a_2.g with the t4.q_2 numbered 16 is applied to rowFillModifier before
                    // d_2.d with 1.0F. That is the reverse of the other clickable rows, which take
                    // full width first and then add the handler.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(
                                    androidx.compose.foundation.a_2.g(rowFillModifier, new t4.q_2(context, 16)), 1.0F),
                            16, 14);
                    // This row uses the rowVertCenter local captured before the switch. It holds
                    // the same b1.b_2.t that the private methods pass directly.
                    e1_2 rowPolicy = c1_2.a(x.l_2.a, rowVertCenter, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 constructor = y1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    o0.t_2.b1(composer, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
                        k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    o0.t_2.b1(composer, rowMaterialized, setModifier);
                    // The storefront_24 drawable is drawn with u2_2.a and 56, like the other icons
                    // loaded with Q0.
                    m1.b_2 storeIcon = o0.t_2.Q0(R.drawable.storefront_24, composer, 6);
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                            new VerticalAlignElement(iconAlignment), 24);
                    k3_2 colorSchemeLocal = y1_2.a;
                    o0.r_2 themeComposer = (o0.r_2) composer;
                    u2_2.a(storeIcon, null, iconModifier,
                            i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F), composer, 56, 0);
                    // The column starts from rowFillModifier with offset 36, matching
                    // renderTermsRow and unlike cases 14, 15 and the default.
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F,
                            0.0F, 14);
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
                    o0.t_2.b1(composer, columnLocals, setLocals);
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
                        k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.t_2.b1(composer, columnMaterialized, setModifier);
                    String view = context.getString(R.string.view);
                    Object defaultStyle = g2.g0_2.d;
                    long textColor = i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F);
                    long fontSize = m8.b_2.y(16);
                    g2.g0_2 textStyle = new g2.g0_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
                    j9.h_2.n(view);
                    q9_2.b(view, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65532);
                    // Column, then row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            case 12:
                {
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Full width, then the handler numbered 17, then 16 and 14.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F),
                            new t4.q_2(context, 17)), 16, 14);
                    e1_2 rowPolicy = c1_2.a(x.l_2.a, rowVertCenter, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 constructor = y1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    o0.t_2.b1(composer, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
                        k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    o0.t_2.b1(composer, rowMaterialized, setModifier);
                    // Builds the share icon on first use and caches it
                    n1.f_2 shareIcon = j9.h_2.b;
                    if (shareIcon == null) {
                        // Runs only while j9.h_2.b is null. It builds a vector named
                        // "Filled.Share" whose path is made of fixed coordinates through l.l_2
                        // calls, filled with the static i1.u_2.b colour. After p() ends the path,
                        // its list l is given to n1.e_2.a, and b() produces the icon.
                        n1.e_2 iconBuilder = new n1.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        long fillColor = i1.u_2.b;
                        r0_2 fill = new r0_2(fillColor);
                        l.l_2 paths12 = new l.l_2(4);
                        paths12.F(18.0F, 16.08F);
                        paths12.w(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        paths12.D(8.91F, 12.7F);
                        paths12.w(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        paths12.K(-0.04F, -0.47F, -0.09F, -0.7F);
                        paths12.E(7.05F, -4.11F);
                        paths12.w(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        paths12.w(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        paths12.K(-1.34F, -3.0F, -3.0F, -3.0F);
                        paths12.K(-3.0F, 1.34F, -3.0F, 3.0F);
                        paths12.w(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        paths12.D(8.04F, 9.81F);
                        paths12.v(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        paths12.w(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        paths12.K(1.34F, 3.0F, 3.0F, 3.0F);
                        paths12.w(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        paths12.E(7.12F, 4.16F);
                        paths12.w(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        paths12.w(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        paths12.w(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                        paths12.K(-1.31F, -2.92F, -2.92F, -2.92F);
                        paths12.p();
                        n1.e_2.a(iconBuilder, (ArrayList) paths12.l, fill);
                        shareIcon = iconBuilder.b();
                        // Stored in a static field, so every instance and every later call skip
                        // the build step and reuse this icon. Nothing in this class ever clears
                        // it.
                        j9.h_2.b = shareIcon;
                    }
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                            new VerticalAlignElement(iconAlignment), 24);
                    k3_2 colorSchemeLocal = y1_2.a;
                    o0.r_2 themeComposer = (o0.r_2) composer;
                    // The cached n1.f_2 is drawn with u2_2.b, 48 and a null description, like the
                    // other vector icons.
                    u2_2.b(shareIcon, null, iconModifier,
                            i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.5F), composer, 48, 0);
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(rowFillModifier, 36, 0.0F, 0.0F,
                            0.0F, 14);
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
                    o0.t_2.b1(composer, columnLocals, setLocals);
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
                        k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.t_2.b1(composer, columnMaterialized, setModifier);
                    String share = context.getString(R.string.share);
                    Object defaultStyle = g2.g0_2.d;
                    long textColor = i1.u_2.b(((w1_2) themeComposer.l(colorSchemeLocal)).o, 0.8F);
                    long fontSize = m8.b_2.y(16);
                    g2.g0_2 textStyle = new g2.g0_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
                    j9.h_2.n(share);
                    q9_2.b(share, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65532);
                    // Column, then row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // A heading like renderPremiumText, reading R.string.other_apps.
            case 13:
                {
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    b1.r_2 modifier = androidx.compose.foundation.layout.a_2.o(
                            androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F), 16, 10);
                    String otherApps = context.getString(R.string.other_apps);
                    Object defaultStyle = g2.g0_2.d;
                    k3_2 colorSchemeLocal = y1_2.a;
                    long color = ((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).f;
                    long fontSize = m8.b_2.y(14);
                    l2.n_2 fontWeight = l2.n_2.m;
                    g2.g0_2 textStyle = new g2.g0_2(color, fontSize, fontWeight, null, 0L, 0L, 16777208);
                    j9.h_2.n(otherApps);
                    q9_2.b(otherApps, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            textStyle, composer, 48, 0, 65532);
                    return;
                }
            case 14:
                {
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // Full width, then the handler numbered 18, then 16 and 14.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F),
                            new t4.q_2(context, 18)), 16, 14);
                    e1_2 rowPolicy = c1_2.a(x.l_2.a, rowVertCenter, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 constructor = y1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    o0.t_2.b1(composer, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
                        k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    o0.t_2.b1(composer, rowMaterialized, setModifier);
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                            new VerticalAlignElement(iconAlignment), 24);
                    // The infusion drawable is drawn through foundation a_2.b with a colour filter
                    // rather than through u2_2.a. For that reason the tint has to be turned into a
                    // filter here.
                    m1.b_2 infusionIcon = o0.t_2.Q0(R.drawable.ic_infusion_24, composer, 6);
                    long tint = i1.u_2.b;
                    ColorFilter filter;
                    // From API level 29 the filter comes from i1.n_2.a.a with the tint and 5.
                    // Below 29, a platform PorterDuffColorFilter is built from the ARGB int that
                    // a_2.y gives for the tint and the mode that a_2.A gives for the same 5.
                    if (Build.VERSION.SDK_INT >= 29) {
                        filter = i1.n_2.a.a(tint, 5);
                    } else {
                        int argb = androidx.compose.ui.graphics.a_2.y(tint);
                        PorterDuff.Mode mode = androidx.compose.ui.graphics.a_2.A(5);
                        filter = new PorterDuffColorFilter(argb, mode);
                    }
                    // Passes 1.0F where the other foundation a_2.b images pass 0.0F. It wraps the
                    // tint, 5 and the chosen filter in an i1.m_2. The different trailing 1769528
                    // and 24 match these extra non-default arguments.
                    androidx.compose.foundation.a_2.b(infusionIcon, "infusion_icon", iconModifier, null, null, 1.0F,
                            new i1.m_2(tint, 5, filter), composer, 1769528, 24);
                    // The column starts from a new VerticalAlignElement with offset 36, not from
                    // rowFillModifier.
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                            new VerticalAlignElement(iconAlignment), 36, 0.0F, 0.0F, 0.0F, 14);
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
                    o0.t_2.b1(composer, columnLocals, setLocals);
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
                        k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.t_2.b1(composer, columnMaterialized, setModifier);
                    String infusion = context.getString(R.string.infusion);
                    Object defaultStyle = g2.g0_2.d;
                    k3_2 colorSchemeLocal = y1_2.a;
                    long textColor = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).o, 0.8F);
                    long fontSize = m8.b_2.y(16);
                    g2.g0_2 textStyle = new g2.g0_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
                    j9.h_2.n(infusion);
                    q9_2.b(infusion, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65532);
                    // Column, then row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // The same layout as case 14, with the handler numbered 19 and the ic_heartbeat_24
            // image described as "heart_icon". It is drawn without a filter and with 56 and 120,
            // as for the app icon.
            case 15:
                {
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F),
                            new t4.q_2(context, 19)), 16, 14);
                    e1_2 rowPolicy = c1_2.a(x.l_2.a, rowVertCenter, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 constructor = y1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    o0.t_2.b1(composer, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
                        k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    o0.t_2.b1(composer, rowMaterialized, setModifier);
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                            new VerticalAlignElement(iconAlignment), 24);
                    androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.ic_heartbeat_24, composer, 6),
                            "heart_icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                            new VerticalAlignElement(iconAlignment), 36, 0.0F, 0.0F, 0.0F, 14);
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
                    o0.t_2.b1(composer, columnLocals, setLocals);
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
                        k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.t_2.b1(composer, columnMaterialized, setModifier);
                    String qtcCalculator = context.getString(R.string.qtc_calculator);
                    Object defaultStyle = g2.g0_2.d;
                    k3_2 colorSchemeLocal = y1_2.a;
                    long textColor = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).o, 0.8F);
                    long fontSize = m8.b_2.y(16);
                    g2.g0_2 textStyle = new g2.g0_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
                    j9.h_2.n(qtcCalculator);
                    q9_2.b(qtcCalculator, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, textStyle, composer, 48, 0, 65532);
                    // Column, then row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
            // Reached for 16 and for every index outside 0 to 15, including negatives. It draws
            // the pacifier row with the handler numbered 20 and the kinder_gart label.
            default:
                {
                    j9.h_2.q(scope, "$this$item");
                    if ((i & 0x51) == 16) {
                        o0.r_2 composerImpl = (o0.r_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.g(
                            androidx.compose.foundation.layout.d_2.d(rowFillModifier, 1.0F),
                            new t4.q_2(context, 20)), 16, 14);
                    e1_2 rowPolicy = c1_2.a(x.l_2.a, rowVertCenter, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int rowKeyHash = composerImpl.P;
                    q1_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = o0.t_2.J0(composer, rowModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 constructor = y1.k_2.b;
                    boolean validApplier = composerImpl.a instanceof o0.e_2;
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    y1.i_2 setMeasurePolicy = y1.k_2.f;
                    o0.t_2.b1(composer, rowPolicy, setMeasurePolicy);
                    y1.i_2 setLocals = y1.k_2.e;
                    o0.t_2.b1(composer, rowLocals, setLocals);
                    y1.i_2 setKeyHash = y1.k_2.g;
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), rowKeyHash)) {
                        k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    y1.i_2 setModifier = y1.k_2.d;
                    o0.t_2.b1(composer, rowMaterialized, setModifier);
                    b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(
                            new VerticalAlignElement(iconAlignment), 24);
                    // It is drawn like the heartbeat image: foundation a_2.b, a description, no
                    // filter, and 56 and 120.
                    androidx.compose.foundation.a_2.b(o0.t_2.Q0(R.drawable.ic_pacifier_24, composer, 6),
                            "pacifier_icon", iconModifier, null, null, 0.0F, null, composer, 56, 120);
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.r(
                            new VerticalAlignElement(iconAlignment), 36, 0.0F, 0.0F, 0.0F, 14);
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    int columnKeyHash = composerImpl.P;
                    q1_2 columnLocals = composerImpl.n();
                    b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
                    if (!validApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(constructor);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, columnPolicy, setMeasurePolicy);
                    o0.t_2.b1(composer, columnLocals, setLocals);
                    if (composerImpl.O || !j9.h_2.g(composerImpl.P(), columnKeyHash)) {
                        k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.t_2.b1(composer, columnMaterialized, setModifier);
                    String kinderGart = context.getString(R.string.kinder_gart);
                    Object defaultStyle = g2.g0_2.d;
                    k3_2 colorSchemeLocal = y1_2.a;
                    long textColor = i1.u_2.b(((w1_2) ((o0.r_2) composer).l(colorSchemeLocal)).o, 0.8F);
                    long fontSize = m8.b_2.y(16);
                    g2.g0_2 textStyle = new g2.g0_2(textColor, fontSize, null, null, 0L, 0L, 16777212);
                    j9.h_2.n(kinderGart);
                    q9_2.b(kinderGart, rowFillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, textStyle, composer, 48, 0, 65532);
                    // Column, then row.
                    composerImpl.r(true);
                    composerImpl.r(true);
                    return;
                }
        }
    }

    /**
     * Casts p1 to y.c_2, p2 to o0.n_2 and p3 to Number, then returns kotlin.Unit. A wrong type
     * throws ClassCastException. A null p3 throws NullPointerException at intValue.
     */
    @Override
    public final Object n(Object p1, Object p2, Object p3) {
        renderItem((y.c_2) p1, (o0.n_2) p2, ((Number) p3).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
