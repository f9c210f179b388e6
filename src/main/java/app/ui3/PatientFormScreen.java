/*
 * Builds the scrolling patient form for one composition pass: sex and race choices, age,
 * creatinine and weight fields, the adjust-to-BSA section and a full-width button, then the result
 * sheet and the save-name dialog when their flags are set. Choices made here are pushed into
 * EgfrStageViewModel on every pass, and the numeric fields read their text back from it. Focus
 * moves from age to creatinine to weight, then either to the BSA section or straight to a
 * finishing action, depending on UnitState. The same scope, sheetState, showResult and
 * showNameDialog are passed to the button, the sheet and the dialog, so they act on shared states.
 */
package app.ui3;

import android.content.Context;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.List;

import m0.m6_2;
import m0.o6_2;
import m0.q9_2;
import m0.t6_2;
import m0.w7_2;

import theme.AppShapes;
import theme.SaveFeature;
import app.units.EgfrStageViewModel;
import app.units.PatientViewModel;

public final class PatientFormScreen extends s9.j_2 implements r9.f_2 {
    /**
     * Captured values the content needs; n copies them into locals before building the column.
     */
    public final t.j2_2 scrollState;
    public final EgfrStageViewModel viewModel;
    public final t6_2 sheetState;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.f1_2 showResult;
    public final String firstResultText;
    public final String secondResultText;
    public final String thirdResultText;
    public final o0.f1_2 showNameDialog;
    public final Context context;
    public final PatientViewModel patientViewModel;

    public PatientFormScreen(t.j2_2 scrollState, EgfrStageViewModel viewModel, t6_2 sheetState, kotlinx.coroutines.CoroutineScope scope,
            o0.f1_2 showResult, String firstResultText, String secondResultText, String thirdResultText,
            o0.f1_2 showNameDialog, Context context, PatientViewModel patientViewModel) {
        super(3);
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.sheetState = sheetState;
        this.scope = scope;
        this.showResult = showResult;
        this.firstResultText = firstResultText;
        this.secondResultText = secondResultText;
        this.thirdResultText = thirdResultText;
        this.showNameDialog = showNameDialog;
        this.context = context;
        this.patientViewModel = patientViewModel;
    }

    /**
     * Called with the content padding, the composer and the changed bit flags; it returns
     * kotlin.Unit whether the body is skipped or composed.
     */
    @Override
    public final Object n(Object paddingArg, Object composerArg, Object changedArg) {
        x.x0 padding = (x.x0) paddingArg;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        j9.h_2.q(padding, "padding");
        // The skip test first fills bits 0xe of changed from g(padding) when the caller left them
        // clear (4 if true, 2 if false), then masks with 0x5b. Example: changed 16 with g false
        // gives 18, which equals 18, so skipping then rests on F(); changed 0 gives 2 and the body
        // runs.
        o0.r_2 skipComposer;
        // Skip the content when nothing relevant changed since the last composition.
        if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (o0.r_2) composer).F()) {
            skipComposer.U();
        } else {
            // When keyboardVisible is true, only padding.b() is applied, as top padding, and the
            // rest of padding is dropped; otherwise the whole padding is applied. The column then
            // scrolls with scrollState and fills the width.
            boolean keyboardVisible = (Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue();
            b1.o_2 base = b1.o_2.b;
            b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(keyboardVisible
                    ? androidx.compose.foundation.layout.a_2.r(base, 0.0F, padding.b(), 0.0F, 0.0F, 13)
                    : androidx.compose.foundation.layout.a_2.m(base, padding)), scrollState), 1.0F);
            t6_2 sheetState = this.sheetState;
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            o0.f1_2 showResult = this.showResult;
            String firstResultText = this.firstResultText;
            String secondResultText = this.secondResultText;
            String thirdResultText = this.thirdResultText;
            o0.f1_2 showNameDialog = this.showNameDialog;
            Context context = this.context;
            PatientViewModel patientViewModel = this.patientViewModel;
            x.x_2 columnMeasurePolicy = x.w_2.a(x.l_2.c, composer, 0);
            o0.r_2 impl = (o0.r_2) composer;
            int compoundKey = impl.P;
            o0.q1_2 localMap = impl.n();
            b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
            y1.l_2.i.getClass();
            y1.j_2 nodeFactory = y1.k_2.b;
            // The column node is set up before its children: impl.a is checked first, impl.O picks
            // between creating the node from nodeFactory and calling n0, and then the measure
            // policy, locals, compound key and modifier are stored through b1.
            if (!(impl.a instanceof o0.e_2)) {
                m7.a_2.b0();
                throw null;
            }
            impl.e0();
            if (impl.O) {
                impl.m(nodeFactory);
            } else {
                impl.n0();
            }
            o0.t_2.b1(composer, columnMeasurePolicy, y1.k_2.f);
            o0.t_2.b1(composer, localMap, y1.k_2.e);
            y1.i_2 setCompoundKey = y1.k_2.g;
            // The compound key is rewritten only when impl.O is set or the stored value differs
            // from compoundKey.
            if (impl.O || !j9.h_2.g(impl.P(), compoundKey)) {
                k6.a_2.q(compoundKey, impl, compoundKey, setCompoundKey);
            }
            o0.t_2.b1(composer, materialized, y1.k_2.d);
            x.z_2 columnScope = x.z_2.a;
            b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // 20 is reused for the side padding of every field, the top of the race label and the
            // button; smallPadding 10 and topPadding 30 cover the other gaps.
            float horizontalPadding = 20;
            b1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontalPadding, 0.0F, 2);
            o6_2 shapes = AppShapes.shapes;
            b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(paddedWidth, shapes.c);
            // The header card lambda3 is drawn inside the padded width and clipped to shapes.c,
            // the same shape the BSA section's border uses.
            m0.i3_2.a(ComposableSingletons.lambda3, clipped, null, null, null, null, null, 2, 0.0F, composer, 12582918, 380);
            String sexLabel = o0.t_2.g1(R.string.sex, composer);
            float smallPadding = 10;
            b1.r_2 sexLabelModifier = androidx.compose.foundation.layout.a_2.r(base, horizontalPadding, smallPadding, 0.0F, smallPadding, 4);
            o0.k3_2 colorSchemeLocal = m0.y1_2.a;
            o0.r_2 localsComposer = (o0.r_2) composer;
            // Labels take colour o of the scheme read from colorSchemeLocal, passed through
            // i1.u_2.b with 0.6, and size y(16); the race label repeats this.
            long sexLabelColor = i1.u_2.b(((m0.w1_2) localsComposer.l(colorSchemeLocal)).o, 0.6F);
            long sexLabelSize = m8.b_2.y(16);
            q9_2.b(sexLabel, sexLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new g2.g0_2(sexLabelColor, sexLabelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
            impl.a0(516359884);
            Object sexRemembered = impl.P();
            z.k_2 empty = o0.m_2.k;
            o0.m3_2 policy = o0.m3_2.a;
            // selectedSex is created with null only when the slot holds the empty marker, so a
            // choice made earlier survives later passes; null means nothing has been chosen yet.
            if (sexRemembered == empty) {
                sexRemembered = o0.t_2.N0(null, policy);
                impl.k0(sexRemembered);
            }
            o0.f1_2 selectedSex = (o0.f1_2) sexRemembered;
            impl.r(false);
            String[] sexOptions = new String[2];
            sexOptions[0] = o0.t_2.g1(R.string.female, composer);
            sexOptions[1] = o0.t_2.g1(R.string.male, composer);
            List sexList = o6.a_2.H(sexOptions);
            // Female is inferred by matching the stored choice against the first option, so the
            // order of sexOptions matters. Example: nothing chosen gives female false and
            // sexAnswered false; choosing the second option gives female false and sexAnswered
            // true. Both values are written to the view model on each pass.
            boolean female = j9.h_2.g((String) selectedSex.getValue(), sexList.get(0));
            EgfrStageViewModel viewModel = this.viewModel;
            viewModel.femaleSelected.setValue(female);
            boolean sexAnswered = (String) selectedSex.getValue() != null;
            viewModel.sexAnswered.setValue(sexAnswered);
            m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F), horizontalPadding,
                    0.0F, 2), 0.0F, w0.c_2.c(304242157, new SingleChoiceRowContent(sexList, selectedSex, 0), composer), composer, 390, 2);
            String raceLabel = o0.t_2.g1(R.string.race, composer);
            b1.r_2 raceLabelModifier = androidx.compose.foundation.layout.a_2.r(base, horizontalPadding, horizontalPadding, 0.0F, smallPadding, 4);
            long raceLabelColor = i1.u_2.b(((m0.w1_2) localsComposer.l(colorSchemeLocal)).o, 0.6F);
            long raceLabelSize = m8.b_2.y(16);
            q9_2.b(raceLabel, raceLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new g2.g0_2(raceLabelColor, raceLabelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
            impl.a0(516361529);
            Object raceRemembered = impl.P();
            if (raceRemembered == empty) {
                raceRemembered = o0.t_2.N0(null, policy);
                impl.k0(raceRemembered);
            }
            o0.f1_2 selectedRace = (o0.f1_2) raceRemembered;
            impl.r(false);
            String[] raceOptions = new String[2];
            raceOptions[0] = o0.t_2.g1(R.string.no, composer);
            raceOptions[1] = o0.t_2.g1(R.string.yes, composer);
            List raceList = o6.a_2.H(raceOptions);
            // Race uses the other index: options are ordered no, yes and raceYes compares with
            // index 1, so reordering the array flips the result.
            boolean raceYes = j9.h_2.g((String) selectedRace.getValue(), raceList.get(1));
            viewModel.raceYesSelected.setValue(raceYes);
            boolean raceAnswered = (String) selectedRace.getValue() != null;
            viewModel.raceAnswered.setValue(raceAnswered);
            m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(base, 1.0F), horizontalPadding,
                    0.0F, 2), 0.0F, w0.c_2.c(451880534, new SingleChoiceRowContent(raceList, selectedRace, 1), composer), composer, 390, 2);
            impl.a0(516362808);
            // Four focus objects and then four bring-into-view objects are kept in fixed slots in
            // the order age, creatinine, weight, BSA; OptionListContent receives the BSA pair.
            Object ageFocusRemembered = impl.P();
            g1.p_2 ageFocus = (g1.p_2) (ageFocusRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.n(impl) : ageFocusRemembered);
            Object creatinineFocusRemembered = androidx.datastore.preferences.protobuf.p0_2.o(impl, false, 516362873);
            g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.n(impl) : creatinineFocusRemembered);
            Object weightFocusRemembered = androidx.datastore.preferences.protobuf.p0_2.o(impl, false, 516362938);
            g1.p_2 weightFocus = (g1.p_2) (weightFocusRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.n(impl) : weightFocusRemembered);
            Object bsaFocusRemembered = androidx.datastore.preferences.protobuf.p0_2.o(impl, false, 516363003);
            g1.p_2 bsaFocus = (g1.p_2) (bsaFocusRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.n(impl) : bsaFocusRemembered);
            impl.r(false);
            g1.h_2 focusManager = (g1.h_2) impl.l(z1.v1_2.g);
            impl.a0(516363113);
            Object ageViewRemembered = impl.P();
            b0.b_2 ageBringIntoView = (b0.b_2) (ageViewRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.l(impl) : ageViewRemembered);
            Object creatinineViewRemembered = androidx.datastore.preferences.protobuf.p0_2.o(impl, false, 516363173);
            b0.b_2 creatinineBringIntoView = (b0.b_2) (creatinineViewRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.l(impl) : creatinineViewRemembered);
            Object weightViewRemembered = androidx.datastore.preferences.protobuf.p0_2.o(impl, false, 516363233);
            b0.b_2 weightBringIntoView = (b0.b_2) (weightViewRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.l(impl) : weightViewRemembered);
            Object bsaViewRemembered = androidx.datastore.preferences.protobuf.p0_2.o(impl, false, 516363293);
            b0.b_2 bsaBringIntoView = (b0.b_2) (bsaViewRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.l(impl) : bsaViewRemembered);
            impl.r(false);
            b1.r_2 ageWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float topPadding = 30;
            // The integer passed with the bring-into-view object matches the NumericInputLambda
            // kind of the same field: 2 for age, 3 for creatinine, 0 for weight.
            b1.r_2 ageModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, ageBringIntoView, 2,
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(ageWidth,
                    horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), ageFocus), ageBringIntoView));
            String ageValue = (String) viewModel.ageText.getValue();
            e0.m1_2 ageKeyboard = new e0.m1_2(3, 6, 115);
            impl.a0(516364581);
            Object ageActionRemembered = impl.P();
            // Age's keyboard action moves focus to creatinineFocus, just as the creatinine action
            // below moves it to weightFocus.
            e0.l1_2 ageActions = k6.a_2.f(impl, false, null,
                    (r9.c_2) (ageActionRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 1, impl) : ageActionRemembered), 59);
            w0.b_2 ageLabel = ComposableSingletons.lambda5;
            NumericInputLambda ageChanged = new NumericInputLambda(viewModel, 2);
            // weightImeAction starts as 6, the same value creatinine passes, and becomes 7 below
            // when weight is the last field.
            int weightImeAction = 6;
            ca.b0_2.u(ageValue, ageLabel, ageChanged, ageModifier, false, false, null, null, null, null, ageKeyboard, ageActions, false, 0, null, null, null,
                    null, null, null, composer, 48, 6, 1045488);
            b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineBringIntoView, 3,
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), creatinineFocus), creatinineBringIntoView));
            String creatinineValue = viewModel.getCreatinineText();
            NumericInputLambda creatinineChanged = new NumericInputLambda(viewModel, 3);
            String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
            // Units are read from UnitState on each pass and shown next to the field, together
            // with a MeasureUnitCoroutine of kind 3 for creatinine and kind 0 for weight.
            String creatinineUnit = UnitState.getCreatinineUnit();
            MeasureUnitCoroutine creatinineUnitClick = new MeasureUnitCoroutine(viewModel, 3);
            impl.a0(516365802);
            Object creatinineActionRemembered = impl.P();
            if (creatinineActionRemembered == empty) {
                creatinineActionRemembered = androidx.datastore.preferences.protobuf.p0_2.u(weightFocus, 2, impl);
            }
            com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinineValue, creatinineChanged, creatinineLabel, creatinineUnit, creatinineUnitClick, 3, 6,
                    k6.a_2.f(impl, false, null, (r9.c_2) creatinineActionRemembered, 59), composer, 14155776);
            b1.r_2 weightModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, weightBringIntoView, 0,
                    androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), weightFocus), weightBringIntoView));
            String weightValue = viewModel.getWeightText();
            NumericInputLambda weightChanged = new NumericInputLambda(viewModel, 0);
            String weightLabel = o0.t_2.g1(R.string.weight, composer);
            String weightUnit = UnitState.getWeightUnit();
            MeasureUnitCoroutine weightUnitClick = new MeasureUnitCoroutine(viewModel, 0);
            // The weight field ends the form (Done) unless the BSA section follows it.
            if (!UnitState.isBsaEnabledPrimary() && !UnitState.isBsaEnabledSecondary() || !UnitState.isAdjustToBsa()) {
                weightImeAction = 7;
            }
            impl.a0(516367000);
            e0.l1_2 weightActions;
            // This group encloses both branches. The condition reads as (neither BSA flag) or (not
            // adjusting): with a flag on but adjustToBsa off, weight still finishes with
            // ActionEffect; only with a flag on and adjustToBsa on does weight move focus to
            // bsaFocus.
            if (!UnitState.isBsaEnabledPrimary() && !UnitState.isBsaEnabledSecondary() || !UnitState.isAdjustToBsa()) {
                // ActionEffect gets focusManager, scope, showResult and sheetState, the same
                // values OptionListContent gets, so both finishing paths act on the same states.
                ActionEffect doneAction = new ActionEffect(focusManager, viewModel, scope, showResult, sheetState, 0);
                weightActions = new e0.l1_2(doneAction, null, 62);
            } else {
                impl.a0(516367081);
                Object weightActionRemembered = impl.P();
                weightActions = k6.a_2.f(impl, false, null,
                        (r9.c_2) (weightActionRemembered == empty ? androidx.datastore.preferences.protobuf.p0_2.u(bsaFocus, 0, impl) : weightActionRemembered), 59);
            }
            impl.r(false);
            com.google.android.gms.internal.play_billing.p0_2.c(weightModifier, weightValue, weightChanged, weightLabel, weightUnit, weightUnitClick, 3, weightImeAction, weightActions, composer, 1572864);
            // The BSA section is passed whether either BSA flag is on and the adjust-to-BSA state.
            // MeasureUnitCoroutine kind 1 handles its toggle.
            com.google.android.gms.internal.play_billing.p0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(base,
                    1.0F), horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), 1, i1.u_2.b(((m0.w1_2) localsComposer.l(colorSchemeLocal)).o, 0.2F), shapes.c),
                    o0.t_2.g1(R.string.adjustToBsa, composer), UnitState.isBsaEnabledPrimary() || UnitState.isBsaEnabledSecondary(), UnitState.isAdjustToBsa(), new MeasureUnitCoroutine(viewModel, 1), 0.0F, 0.0F,
                    w0.c_2.c(-967204983, new OptionListContent(bsaFocus, bsaBringIntoView, viewModel, scope, focusManager, showResult, sheetState), composer), composer, 12582912, 96);
            // The button spans the width with 20 on every side; w7_2 receives the view model,
            // scope, showResult and sheetState with kind 3.
            b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    horizontalPadding, horizontalPadding);
            m7.a_2.e(new w7_2(viewModel, scope, showResult, sheetState, 3), buttonModifier, false, null, null, null, null, null, null, ComposableSingletons.lambda4, composer, 805306416,
                    508);
            // holder is a new ObjectRef on each pass and is shared by the dialog's CalculationTask
            // and SaveNameConfirm, so each sees what the other puts in it.
            kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
            impl.a0(516370952);
            Object nameRemembered = impl.P();
            if (nameRemembered == empty) {
                // patientName starts empty and, like the choices, is kept across passes; it feeds
                // the dialog's text field.
                nameRemembered = o0.t_2.N0("", policy);
                impl.k0(nameRemembered);
            }
            o0.f1_2 patientName = (o0.f1_2) nameRemembered;
            impl.r(false);
            impl.a0(516370997);
            // While showResult is true the result sheet is composed with the three result texts;
            // ResultSheetContent also gets showNameDialog.
            if ((Boolean) showResult.getValue()) {
                b1.r_2 sheetModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                ca.b0_2.r(new ClickLaunchLambda(scope, sheetState, showResult, 0), sheetModifier, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        w0.c_2.c(-328742998, new ResultSheetContent(firstResultText, viewModel, secondResultText, thirdResultText, scope, sheetState, showResult, showNameDialog), composer), composer, 48, 384, 4088);
            }
            impl.r(false);
            impl.a0(-1051736925);
            if ((Boolean) showNameDialog.getValue()) {
                // The name dialog needs both showNameDialog and SaveFeature.isEnabled(); with the
                // feature off, the flag alone composes nothing.
                if (SaveFeature.isEnabled()) {
                    w0.b_2 dialogIcon = w0.c_2.c(-763558223, new DialogIconContent(columnScope, 0), composer);
                    String dialogTitle = o0.t_2.g1(R.string.add_name, composer);
                    String nameValue = (String) patientName.getValue();
                    impl.a0(516384556);
                    Object nameChangeRemembered = impl.P();
                    if (nameChangeRemembered == empty) {
                        // The name-change callback is created once and stored, wrapping
                        // patientName with kind 4.
                        nameChangeRemembered = new e0.m_2(patientName, 4);
                        impl.k0(nameChangeRemembered);
                    }
                    r9.c_2 onNameChange = (r9.c_2) nameChangeRemembered;
                    impl.r(false);
                    // The two lambdas after onNameChange share holder, the view model, context,
                    // patientViewModel, scope and showNameDialog; only SaveNameConfirm also gets
                    // sheetState, showResult and patientName.
                    o6.a_2.d(dialogIcon, dialogTitle, nameValue, false, onNameChange, new app.egfr.state.CalculationTask(holder, viewModel, context, patientViewModel, scope, showNameDialog, 1),
                            new SaveNameConfirm(scope, holder, viewModel, context, patientViewModel, showNameDialog, sheetState, showResult, patientName), composer, 24582, 8);
                }
            }
            // Closes the group opened before the showNameDialog check; keep each a0 paired with
            // its r(false) when adding or removing branches.
            impl.r(false);
            impl.r(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
