/*
 * Lays out one outer column holding a header, three sections for CKD-EPI 2021, Cockcroft-Gault and
 * MDRD, and a row of buttons. The header holds an icon and the R.string.result label. Each section
 * reads its number and stage text from the EgfrStageViewModel, plus one constructor string when
 * SettingState.showFormulas() is true. Every column and row opens with the same sequence of reads,
 * e0() and four setter calls. Each of the nine e0() calls is matched later by an r(true), and each
 * of the five a0(key) calls by an r(false). Adding or removing a block means keeping both pairings
 * in the same nested order.
 */
package app.ui3;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.VerticalAlignElement;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.Locale;

import m0.q9_2;
import m0.t6_2;
import results.StateSettingLambda;
import theme.LocaleHelper;
import app.units.EgfrStageViewModel;

public final class ResultSheetContent extends s9.j_2 implements r9.f_2 {

    public final String title;
    public final EgfrStageViewModel result;
    public final String subtitle;
    public final String classification;
    /**
     * scope, sheetState and showDetails reach only the close button's ClickLaunchLambda, and
     * showInfo reaches only the info button's StateSettingLambda.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t6_2 sheetState;
    public final o0.f1_2 showDetails;
    public final o0.f1_2 showInfo;

    /**
     * Arguments land in order: str to title, eGFR_StageViewModel to result, str2 to subtitle, str3
     * to classification, then scope and sheetState, values to showDetails and booleanStateHolder
     * to showInfo. The 3 passed to super equals the number of arguments n receives.
     */
    public ResultSheetContent(String str, EgfrStageViewModel eGFR_StageViewModel, String str2, String str3, kotlinx.coroutines.CoroutineScope coroutineScope, t6_2 sheetState, o0.f1_2 values, o0.f1_2 booleanStateHolder) {
        super(3);

        this.title = str;
        this.result = eGFR_StageViewModel;
        this.subtitle = str2;
        this.classification = str3;
        this.scope = coroutineScope;
        this.sheetState = sheetState;
        this.showDetails = values;
        this.showInfo = booleanStateHolder;
    }

    /**
     * obj2 is cast to the composer and obj3 to a Number whose int value holds the change flags,
     * and every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object n(Object obj, Object obj2, Object obj3) {
        o0.n_2 composer = (o0.n_2) obj2;

        // The mask 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 alone of them is
        // set: flags 16 or 48 reach the F() check, while 17 or 80 do not. When F() is true, U()
        // runs and nothing below is emitted.
        if ((((Number) obj3).intValue() & 81) == 16) {
            o0.r_2 skippingComposer = (o0.r_2) composer;
            if (skippingComposer.F()) {
                skippingComposer.U();
                return kotlin.Unit.INSTANCE;
            }
        }

        // b1.o_2.b is the starting modifier for every padded block and is passed unchanged to the
        // three value rows.
        b1.o_2 modifier = b1.o_2.b;
        b1.r_2 m = androidx.compose.foundation.layout.a_2.q(modifier, 8, 0, 8, 36);
        String title = this.title;
        String subtitle = this.subtitle;
        String classification = this.classification;
        // x.l_2.c feeds x.w_2.a for all five columns, and the constructor y1.k_2.b and the four
        // setters read just below are reused by every later node.
        x.f_2 columnArrangement = x.l_2.c;
        x.x_2 columnMeasurePolicy = x.w_2.a(columnArrangement, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int compoundKeyHash = composerImpl.P;
        o0.q1_2 currentCompositionLocalMap = composerImpl.n();
        b1.r_2 modifierMaterialize = o0.t_2.J0(composerImpl, m);
        y1.j_2 constructor = y1.k_2.b;
        o0.e_2 applier = composerImpl.a;
        // applier has the static type o0.e_2, so this instanceof test fails only when applier is
        // null. Then m7.a_2.b0() runs and, if it returns, throw null raises a
        // NullPointerException; the same guard precedes each nested node.
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        // The O flag chooses between handing y1.k_2.b to m and calling n0(); either way the setter
        // calls that follow run.
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        y1.i_2 setMeasurePolicy = y1.k_2.f;
        o0.t_2.b1(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        y1.i_2 setCompositionLocalMap = y1.k_2.e;
        o0.t_2.b1(composerImpl, currentCompositionLocalMap, setCompositionLocalMap);
        y1.i_2 setCompositeKeyHash = y1.k_2.g;
        // k6.a_2.q runs when O is set or when j9.h_2.g, given the P() result and the hash read
        // from field P before e0(), returns false.
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), compoundKeyHash)) {
            k6.a_2.q(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
        }
        y1.i_2 setModifier = y1.k_2.d;
        o0.t_2.b1(composerImpl, modifierMaterialize, setModifier);

        // header: icon and title
        b1.h_2 centerAlignment = b1.b_2.x;
        // The header column and both its children wrap the same b1.b_2.x value in a
        // HorizontalAlignElement; the column also gets 8, 0, 8, 8 from a_2.q.
        b1.r_2 headerPadding = androidx.compose.foundation.layout.a_2.q(new HorizontalAlignElement(centerAlignment), 8, 0, 8, 8);
        x.x_2 headerMeasurePolicy = x.w_2.a(columnArrangement, composerImpl, 0);
        int headerKeyHash = composerImpl.P;
        o0.q1_2 headerLocalMap = composerImpl.n();
        b1.r_2 headerModifier = o0.t_2.J0(composerImpl, headerPadding);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, headerMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, headerLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), headerKeyHash)) {
            k6.a_2.q(headerKeyHash, composerImpl, headerKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, headerModifier, setModifier);
        HorizontalAlignElement iconAlign = new HorizontalAlignElement(centerAlignment);
        b1.r_2 iconModifier = androidx.compose.foundation.layout.d_2.k(iconAlign, 24);
        // The icon's color is field a of the m0.w1_2 read through m0.y1_2.a. Field o of that same
        // value colors the result label and, via i1.u_2.b with 0.1F, both dividers.
        m1.b_2 icon = o0.t_2.Q0(R.drawable.assignment_turned_in_24, composerImpl, 6);
        o0.k3_2 localColorScheme = m0.y1_2.a;
        m0.u2_2.a(icon, "check mark", iconModifier, ((m0.w1_2) composerImpl.l(localColorScheme)).a, composerImpl, 56, 0);

        HorizontalAlignElement resultAlign = new HorizontalAlignElement(centerAlignment);
        b1.r_2 resultModifier = androidx.compose.foundation.layout.a_2.r(resultAlign, 0.0F, 16, 0.0F, 0.0F, 13);
        String resultLabel = o0.t_2.g1(R.string.result, composerImpl);
        long titleSize = m8.b_2.y(24);
        l2.n_2 fontWeight = l2.n_2.l;
        long titleColor = ((m0.w1_2) composerImpl.l(localColorScheme)).o;
        q9_2.b(resultLabel, resultModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(titleColor, titleSize, fontWeight, null, 0L, 0L, 16777208), composerImpl, 0, 0, 65532);
        // Matches the header column's e0(), the second of the nine pairs.
        composerImpl.r(true);

        // CKD-EPI 2021
        b1.r_2 ckdPadding = androidx.compose.foundation.layout.a_2.q(modifier, 12, 16, 12, 0);
        x.x_2 ckdMeasurePolicy = x.w_2.a(columnArrangement, composerImpl, 0);
        int ckdKeyHash = composerImpl.P;
        o0.q1_2 ckdLocalMap = composerImpl.n();
        b1.r_2 ckdModifier = o0.t_2.J0(composerImpl, ckdPadding);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, ckdMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, ckdLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), ckdKeyHash)) {
            k6.a_2.q(ckdKeyHash, composerImpl, ckdKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, ckdModifier, setModifier);
        // Locale.ROOT keeps the upper-casing independent of the device language, so a letter such
        // as i is never mapped by Turkish rules to a dotted capital. The Cockcroft-Gault heading
        // goes through o6.a_2.U instead.
        String ckd = o0.t_2.g1(R.string.ckd_epi_21, composerImpl).toUpperCase(Locale.ROOT);

        q9_2.b(ckd, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(0L, m8.b_2.y(16), fontWeight, null, 0L, 0L, 16777209), composerImpl, 0, 1572864, 65534);

        // Every value row shares x.l_2.a and b1.b_2.t. Inside each row the number uses b1.b_2.v
        // and the unit label b1.b_2.u, each wrapped in a VerticalAlignElement, and the unit label
        // also gets 4 from a_2.r with mask 14.
        x.d_2 rowArrangement = x.l_2.a;
        b1.i_2 rowAlignment = b1.b_2.t;
        x.e1_2 ckdRowMeasurePolicy = x.c1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int ckdRowKeyHash = composerImpl.P;
        o0.q1_2 ckdRowLocalMap = composerImpl.n();
        b1.r_2 ckdRowModifier = o0.t_2.J0(composerImpl, modifier);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, ckdRowMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, ckdRowLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), ckdRowKeyHash)) {
            k6.a_2.q(ckdRowKeyHash, composerImpl, ckdRowKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, ckdRowModifier, setModifier);
        b1.i_2 valueAlignment = b1.b_2.v;
        VerticalAlignElement ckdValueAlign = new VerticalAlignElement(valueAlignment);
        EgfrStageViewModel result = this.result;

        // "%.0f" under java.util.Formatter rules prints no decimals and rounds half up, so 59.5
        // shows as 60 and 59.4 as 59. Cockcroft-Gault and MDRD use the same pattern.
        q9_2.b(k6.a_2.l(new Object[]{result.ckdEpiEgfr()}, 1, "%.0f", "format(...)"), ckdValueAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).h, composerImpl, 0, 0, 65532);

        b1.i_2 unitAlignment = b1.b_2.u;
        VerticalAlignElement ckdUnitAlign = new VerticalAlignElement(unitAlignment);
        b1.r_2 ckdUnitModifier = androidx.compose.foundation.layout.a_2.r(ckdUnitAlign, 4, 0.0F, 0.0F, 0.0F, 14);

        q9_2.b(o0.t_2.g1(R.string.gfr_unit, composerImpl), ckdUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65532);
        // Matches the value row's e0(), so the texts after it are emitted after the row, still
        // inside the CKD-EPI column.
        composerImpl.r(true);

        // The key 900864800 and the r(false) below bracket the title text and run whether or not
        // showFormulas() is true, so the pairing holds on every pass. subtitle and classification
        // get the same bracket with their own keys.
        composerImpl.a0(900864800);
        SettingState unitState = MainActivity.settingState;
        if (SettingState.showFormulas()) {
            q9_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);

        b1.r_2 ckdLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        // Every section follows its optional formula text with the R.string.classification label,
        // offset by 8 through a_2.r with mask 13 and given the same g2.g0_2 arguments as the
        // section heading. The stage string from result comes next.
        q9_2.b(o0.t_2.g1(R.string.classification, composerImpl), ckdLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(0L, m8.b_2.y(16), fontWeight, null, 0L, 0L, 16777209), composerImpl, 48, 1572864, 65532);

        q9_2.b(result.ckdEpiStage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65534);

        b1.r_2 ckdDividerModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 1);

        // The CKD-EPI and Cockcroft-Gault sections end with this divider; MDRD ends without one.
        ca.b0_2.n(ckdDividerModifier, 1, i1.u_2.b(((m0.w1_2) composerImpl.l(localColorScheme)).o, 0.1F), composerImpl, 54, 0);

        // Matches the CKD-EPI column's e0(); the next column opens directly inside the outer
        // column.
        composerImpl.r(true);

        // Cockcroft-Gault
        b1.r_2 cockcroftPadding = androidx.compose.foundation.layout.a_2.q(modifier, 12, 0, 12, 0);
        // Repeats the CKD-EPI layout with 12, 0, 12, 0 from a_2.q, the cockcroftGault() number,
        // the subtitle text and cockcroftStage().
        x.x_2 cockcroftMeasurePolicy = x.w_2.a(columnArrangement, composerImpl, 0);
        int cockcroftKeyHash = composerImpl.P;
        o0.q1_2 cockcroftLocalMap = composerImpl.n();
        b1.r_2 cockcroftModifier = o0.t_2.J0(composerImpl, cockcroftPadding);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, cockcroftMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, cockcroftLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), cockcroftKeyHash)) {
            k6.a_2.q(cockcroftKeyHash, composerImpl, cockcroftKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, cockcroftModifier, setModifier);

        q9_2.b(o6.a_2.U(o0.t_2.g1(R.string.cockcroft, composerImpl)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(0L, m8.b_2.y(16), fontWeight, null, 0L, 0L, 16777209), composerImpl, 0, 1572864, 65534);

        x.e1_2 cockcroftRowMeasurePolicy = x.c1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int cockcroftRowKeyHash = composerImpl.P;
        o0.q1_2 cockcroftRowLocalMap = composerImpl.n();
        b1.r_2 cockcroftRowModifier = o0.t_2.J0(composerImpl, modifier);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, cockcroftRowMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, cockcroftRowLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), cockcroftRowKeyHash)) {
            k6.a_2.q(cockcroftRowKeyHash, composerImpl, cockcroftRowKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, cockcroftRowModifier, setModifier);
        VerticalAlignElement cockcroftValueAlign = new VerticalAlignElement(valueAlignment);

        q9_2.b(k6.a_2.l(new Object[]{result.cockcroftGault()}, 1, "%.0f", "format(...)"), cockcroftValueAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).h, composerImpl, 0, 0, 65532);

        b1.r_2 cockcroftUnitModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(unitAlignment), 4, 0.0F, 0.0F, 0.0F, 14);
        q9_2.b(o0.t_2.g1(R.string.gfr_unit, composerImpl), cockcroftUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65532);

        composerImpl.r(true);

        composerImpl.a0(900867448);
        if (SettingState.showFormulas()) {
            q9_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);

        b1.r_2 cockcroftLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        q9_2.b(o0.t_2.g1(R.string.classification, composerImpl), cockcroftLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(0L, m8.b_2.y(16), fontWeight, null, 0L, 0L, 16777209), composerImpl, 48, 1572864, 65532);

        q9_2.b(result.cockcroftStage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65534);

        ca.b0_2.n(androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 8, 1), 1, i1.u_2.b(((m0.w1_2) composerImpl.l(localColorScheme)).o, 0.1F), composerImpl, 54, 0);
        composerImpl.r(true);

        // MDRD
        b1.r_2 mdrdPadding = androidx.compose.foundation.layout.a_2.q(modifier, 12, 0, 12, 12);
        // Repeats the same layout with 12, 0, 12, 12 from a_2.q, mdrdEgfr(), the classification
        // text and mdrdStage().
        x.x_2 mdrdMeasurePolicy = x.w_2.a(columnArrangement, composerImpl, 0);
        int mdrdKeyHash = composerImpl.P;
        o0.q1_2 mdrdLocalMap = composerImpl.n();
        b1.r_2 mdrdModifier = o0.t_2.J0(composerImpl, mdrdPadding);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, mdrdMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, mdrdLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), mdrdKeyHash)) {
            k6.a_2.q(mdrdKeyHash, composerImpl, mdrdKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, mdrdModifier, setModifier);
        String mdrd = o0.t_2.g1(R.string.mdrd, composerImpl).toUpperCase(Locale.ROOT);

        q9_2.b(mdrd, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(0L, m8.b_2.y(16), fontWeight, null, 0L, 0L, 16777209), composerImpl, 0, 1572864, 65534);

        x.e1_2 mdrdRowMeasurePolicy = x.c1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int mdrdRowKeyHash = composerImpl.P;
        o0.q1_2 mdrdRowLocalMap = composerImpl.n();
        b1.r_2 mdrdRowModifier = o0.t_2.J0(composerImpl, modifier);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, mdrdRowMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, mdrdRowLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), mdrdRowKeyHash)) {
            k6.a_2.q(mdrdRowKeyHash, composerImpl, mdrdRowKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, mdrdRowModifier, setModifier);
        VerticalAlignElement mdrdValueAlign = new VerticalAlignElement(valueAlignment);

        q9_2.b(k6.a_2.l(new Object[]{result.mdrdEgfr()}, 1, "%.0f", "format(...)"), mdrdValueAlign, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).h, composerImpl, 0, 0, 65532);

        b1.r_2 mdrdUnitModifier = androidx.compose.foundation.layout.a_2.r(new VerticalAlignElement(unitAlignment), 4, 0.0F, 0.0F, 0.0F, 14);
        q9_2.b(o0.t_2.g1(R.string.gfr_unit, composerImpl), mdrdUnitModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65532);
        composerImpl.r(true);

        composerImpl.a0(900870093);
        if (SettingState.showFormulas()) {
            q9_2.b(classification, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65534);
        }
        composerImpl.r(false);

        b1.r_2 mdrdLabelModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 8, 0.0F, 0.0F, 13);
        q9_2.b(o0.t_2.g1(R.string.classification, composerImpl), mdrdLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new g2.g0_2(0L, m8.b_2.y(16), fontWeight, null, 0L, 0L, 16777209), composerImpl, 48, 1572864, 65532);

        q9_2.b(result.mdrdStage(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, m0.j2_2.f(composerImpl).k, composerImpl, 0, 0, 65534);
        // Matches the MDRD column's e0(), leaving only the outer column open before the buttons
        // row.
        composerImpl.r(true);

        // buttons row
        b1.r_2 buttonsPadding = androidx.compose.foundation.layout.a_2.n(modifier, 24);
        // The buttons row joins the result of a_2.n with 24 and a HorizontalAlignElement of
        // b1.b_2.y through h, and reuses the value rows' arrangement and alignment.
        b1.h_2 buttonsAlignment = b1.b_2.y;
        b1.r_2 buttonsRowModifier = buttonsPadding.h(new HorizontalAlignElement(buttonsAlignment));

        x.e1_2 buttonsMeasurePolicy = x.c1_2.a(rowArrangement, rowAlignment, composerImpl, 0);
        int buttonsKeyHash = composerImpl.P;
        o0.q1_2 buttonsLocalMap = composerImpl.n();
        b1.r_2 buttonsModifier = o0.t_2.J0(composerImpl, buttonsRowModifier);
        if (!(applier instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(constructor);
        } else {
            composerImpl.n0();
        }
        o0.t_2.b1(composerImpl, buttonsMeasurePolicy, setMeasurePolicy);
        o0.t_2.b1(composerImpl, buttonsLocalMap, setCompositionLocalMap);
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), buttonsKeyHash)) {
            k6.a_2.q(buttonsKeyHash, composerImpl, buttonsKeyHash, setCompositeKeyHash);
        }
        o0.t_2.b1(composerImpl, buttonsModifier, setModifier);
        b1.r_2 closeButtonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 4, 0.0F, 11);
        // The close button gets a ClickLaunchLambda built from scope, sheetState, showDetails and
        // 1, with ComposableSingletons.lambda6 as content. It is emitted on every pass, unlike the
        // info button.
        m7.a_2.l(new ClickLaunchLambda(this.scope, this.sheetState, this.showDetails, 1), closeButtonModifier, false, null, null, null, null, null, null, ComposableSingletons.lambda6, composerImpl, 805306416, 508);
        composerImpl.a0(976640252);
        // && stops at LocaleHelper.isAvailable(), so showInfoButton() is called only when it
        // returns true; the a0(976640252)/r(false) bracket runs either way.
        if (LocaleHelper.isAvailable() && SettingState.showInfoButton()) {
            b1.r_2 infoButtonModifier = androidx.compose.foundation.layout.a_2.r(modifier, 4, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.a0(900872543);
            // If P() returns o0.m_2.k, a new StateSettingLambda over showInfo is made and passed
            // to k0. Otherwise whatever P() returned is cast to r9.a_2, which throws
            // ClassCastException for any other type.
            Object rememberedValue2 = composerImpl.P();
            if (rememberedValue2 == o0.m_2.k) {
                rememberedValue2 = new StateSettingLambda(this.showInfo, 1);
                composerImpl.k0(rememberedValue2);
            }
            r9.a_2 onInfoClick = (r9.a_2) rememberedValue2;
            composerImpl.r(false);
            m7.a_2.l(onInfoClick, infoButtonModifier, false, null, null, null, null, null, null, ComposableSingletons.lambda7, composerImpl, 805306422, 508);
        }
        composerImpl.r(false);
        // These two calls match the e0() of the buttons row and then of the outer column, closing
        // the last two open blocks.
        composerImpl.r(true);
        composerImpl.r(true);
        // This returns the same kotlin.Unit.INSTANCE value as the early exit.
        return kotlin.Unit.INSTANCE;
    }
}
