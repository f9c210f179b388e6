/*
 * Builds two input calls, weight first and height second, for one of four view models chosen by
 * variant. Each branch reads the current weight and height strings from its view model. It builds
 * a full-width modifier chain tied to a focus requester and a bring-into-view object. It then
 * passes the value, a change handler, an R.string label, a unit from MainActivity.Companion and a
 * unit action to play_billing.p0_2.c. The weight call's trailing handler is built from
 * heightFocusRequester. The height call's handler takes state, the view model, scope and
 * dialogState. viewModel must be the class that variant casts to.
 */
package app.ui3;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import app.units.CalculatorViewModel;
import app.units.EgfrViewModel;
import app.units.EgfrViewModel2;
import app.units.MayoInput;

public final class MeasurementFields extends s9.j_2 implements r9.e_2 {
    // Selects which calculator's weight and height fields are shown.
    public final int variant;
    /**
     * Focus requesters and bring-into-view objects come in weight and height pairs.
     * heightFocusRequester is also used inside the weight call's remembered handler, so the two
     * calls share it.
     */
    public final g1.p_2 weightFocusRequester;
    public final b0.b_2 weightBringIntoView;
    /**
     * Held as the common AndroidViewModel type. Each branch casts it to CalculatorViewModel,
     * EgfrViewModel, MayoInput or EgfrViewModel2. If it does not match variant, invoke throws
     * ClassCastException.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    public final g1.p_2 heightFocusRequester;
    public final b0.b_2 heightBringIntoView;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final g1.h_2 state;
    public final o0.f1_2 dialogState;

    public MeasurementFields(g1.p_2 weightFocusRequester, b0.b_2 weightBringIntoView, androidx.lifecycle.AndroidViewModel viewModel, g1.p_2 heightFocusRequester, b0.b_2 heightBringIntoView, kotlinx.coroutines.CoroutineScope scope, g1.h_2 state, o0.f1_2 dialogState, int i) {
        super(2);
        this.variant = i;
        this.weightFocusRequester = weightFocusRequester;
        this.weightBringIntoView = weightBringIntoView;
        this.viewModel = viewModel;
        this.heightFocusRequester = heightFocusRequester;
        this.heightBringIntoView = heightBringIntoView;
        this.scope = scope;
        this.state = state;
        this.dialogState = dialogState;
    }

    /**
     * Each branch runs in the same order: skip check, weight modifier, weight value and handlers,
     * remembered handler, weight call, and finally the height call, built inline. All four
     * branches share the emptyMarker and modifierCompanion locals.
     */
    public final void invoke(o0.n_2 composer, int i) {
        z.k_2 emptyMarker = o0.m_2.k;
        b1.o_2 modifierCompanion = b1.o_2.b;
        switch (this.variant) {
            case 0: {
                // Skip check: i & 11 keeps bits 0, 1 and 3. Only when the result is 2 and F()
                // returns true does U() run, and the branch then returns without building either
                // call. For example, i = 2 or 6 reaches F(), while i = 3 or 10 always builds both
                // calls.
                if ((i & 11) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f = 10;
                // Read the weight modifier chain from the inside out. It starts at full width,
                // then applies a_2.p with 10 and mask 1, then weightFocusRequester through
                // focus.a_2.l, then weightBringIntoView through relocation.a_2.a. Last comes
                // p0_2.m with scope, weightBringIntoView and tag 4. The height chain here uses tag
                // 5; the other branches use 8/9, 16/17 and 20/21.
                b1.r_2 focusField = androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.weightBringIntoView, 4, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, f, 1), this.weightFocusRequester), this.weightBringIntoView));
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.viewModel;
                String weight = calculatorViewModel.getWeight();
                DecimalInputLambda weightChange = new DecimalInputLambda(calculatorViewModel, 0);
                String stringResource = o0.t_2.g1(R.string.weight, composer);
                String weightUnit = MainActivity.Companion.getWeightUnit();
                UnitSwitchCoroutine weightAction = new UnitSwitchCoroutine(calculatorViewModel, 0);
                o0.r_2 composerImpl2 = (o0.r_2) composer;
                // a0 receives a key specific to this branch. The value from P() is reused unless
                // it equals the o0.m_2.k marker. In that case p0_2.u builds one from
                // heightFocusRequester with tag 3; the other branches use tags 6, 12 and 15.
                composerImpl2.a0(1344187801);
                Object rememberedValue = composerImpl2.P();
                // Weight call: the change handler and the unit action both carry tag 0. The
                // numbers 3, 6 and 14155776 are passed as they are. The handler argument is
                // k6.a_2.f over the remembered value, with 59.
                com.google.android.gms.internal.play_billing.p0_2.c(focusField, weight, weightChange, stringResource, weightUnit, weightAction, 3, 6, k6.a_2.f(composerImpl2, false, null, (r9.c_2) (rememberedValue == emptyMarker ? androidx.datastore.preferences.protobuf.p0_2.u(this.heightFocusRequester, 3, composerImpl2) : rememberedValue), 59), composerImpl2, 14155776);
                // The height call has the same shape, with these differences. Its modifier uses
                // a_2.r with 20, 10 and mask 5. Its handlers carry tag 1. The second number is 7
                // instead of 6. Its last object argument is e0.l1_2 around ClearOnChangeHandler
                // with tag 0 and mask 62.
                com.google.android.gms.internal.play_billing.p0_2.c(androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.heightBringIntoView, 5, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, f, 5), this.heightFocusRequester), this.heightBringIntoView)), calculatorViewModel.getHeight(), new DecimalInputLambda(calculatorViewModel, 1), o0.t_2.g1(R.string.height, composerImpl2), MainActivity.Companion.getHeightUnit(), new UnitSwitchCoroutine(calculatorViewModel, 1), 3, 7, new e0.l1_2(new ClearOnChangeHandler(this.state, calculatorViewModel, this.scope, this.dialogState, 0), null, 62), composerImpl2, 14155776);
                return;
            }
            case 1: {
                if ((i & 11) == 2) {
                    o0.r_2 composerImpl3 = (o0.r_2) composer;
                    if (composerImpl3.F()) {
                        composerImpl3.U();
                        return;
                    }
                }
                b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f = 10;
                b1.r_2 focusField3 = androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.weightBringIntoView, 8, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.p(fillWidth, 0.0F, f, 1), this.weightFocusRequester), this.weightBringIntoView));
                // Same layout as the CalculatorViewModel branch. Values come from getWeightInput
                // and getHeightInput, the handlers are DecimalInputLambda3 and UnitToggleAction,
                // and the height call wraps LaunchIfNonZeroLambda with tag 1.
                EgfrViewModel egfrViewModel = (EgfrViewModel) this.viewModel;
                String weightInput = egfrViewModel.getWeightInput();
                DecimalInputLambda3 weightChange = new DecimalInputLambda3(egfrViewModel, 0);
                String stringResource3 = o0.t_2.g1(R.string.weight, composer);
                String weightUnit2 = MainActivity.Companion.getWeightUnit();
                UnitToggleAction weightAction = new UnitToggleAction(egfrViewModel, 0);
                o0.r_2 composerImpl4 = (o0.r_2) composer;
                composerImpl4.a0(-1374864417);
                Object rememberedValue2 = composerImpl4.P();
                com.google.android.gms.internal.play_billing.p0_2.c(focusField3, weightInput, weightChange, stringResource3, weightUnit2, weightAction, 3, 6, k6.a_2.f(composerImpl4, false, null, (r9.c_2) (rememberedValue2 == emptyMarker ? androidx.datastore.preferences.protobuf.p0_2.u(this.heightFocusRequester, 6, composerImpl4) : rememberedValue2), 59), composerImpl4, 14155776);
                com.google.android.gms.internal.play_billing.p0_2.c(androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.heightBringIntoView, 9, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, f, 5), this.heightFocusRequester), this.heightBringIntoView)), egfrViewModel.getHeightInput(), new DecimalInputLambda3(egfrViewModel, 1), o0.t_2.g1(R.string.height, composerImpl4), MainActivity.Companion.getHeightUnit(), new UnitToggleAction(egfrViewModel, 1), 3, 7, new e0.l1_2(new LaunchIfNonZeroLambda(this.state, egfrViewModel, this.scope, this.dialogState, 1), null, 62), composerImpl4, 14155776);
                return;
            }
            case 2: {
                if ((i & 11) == 2) {
                    o0.r_2 composerImpl5 = (o0.r_2) composer;
                    if (composerImpl5.F()) {
                        composerImpl5.U();
                        return;
                    }
                }
                b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f = 10;
                // From this branch on, the weight modifier uses a_2.o(fillWidth, 0, 10) in place
                // of the a_2.p call of the first two branches. The height modifier is built the
                // same way as before.
                b1.r_2 focusField4 = androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.weightBringIntoView, 16, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.o(fillWidth, 0, f), this.weightFocusRequester), this.weightBringIntoView));
                // MayoInput branch: it reads getWeightInput and getHeightInput, uses
                // DecimalInputFilter and UnitConversionAction, and wraps ResultCheckLambda with
                // tag 0 for the height call.
                MayoInput mayoInput = (MayoInput) this.viewModel;
                String weightInput2 = mayoInput.getWeightInput();
                DecimalInputFilter weightChange = new DecimalInputFilter(mayoInput, 0);
                String stringResource4 = o0.t_2.g1(R.string.weight, composer);
                String weightUnit3 = MainActivity.Companion.getWeightUnit();
                UnitConversionAction weightAction = new UnitConversionAction(mayoInput, 0);
                o0.r_2 composerImpl6 = (o0.r_2) composer;
                composerImpl6.a0(994900516);
                Object rememberedValue3 = composerImpl6.P();
                com.google.android.gms.internal.play_billing.p0_2.c(focusField4, weightInput2, weightChange, stringResource4, weightUnit3, weightAction, 3, 6, k6.a_2.f(composerImpl6, false, null, (r9.c_2) (rememberedValue3 == emptyMarker ? androidx.datastore.preferences.protobuf.p0_2.u(this.heightFocusRequester, 12, composerImpl6) : rememberedValue3), 59), composerImpl6, 14155776);
                com.google.android.gms.internal.play_billing.p0_2.c(androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.heightBringIntoView, 17, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, f, 5), this.heightFocusRequester), this.heightBringIntoView)), mayoInput.getHeightInput(), new DecimalInputFilter(mayoInput, 1), o0.t_2.g1(R.string.height, composerImpl6), MainActivity.Companion.getHeightUnit(), new UnitConversionAction(mayoInput, 1), 3, 7, new e0.l1_2(new ResultCheckLambda(this.state, mayoInput, this.scope, this.dialogState, 0), null, 62), composerImpl6, 14155776);
                return;
            }
            default: {
                if ((i & 11) == 2) {
                    o0.r_2 composerImpl7 = (o0.r_2) composer;
                    if (composerImpl7.F()) {
                        composerImpl7.U();
                        return;
                    }
                }
                b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float f = 10;
                b1.r_2 focusField6 = androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.weightBringIntoView, 20, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.o(fillWidth, 0, f), this.weightFocusRequester), this.weightBringIntoView));
                // This branch is reached for any variant other than 0, 1 or 2. It reads getWeight
                // and getHeight and uses DecimalInputLambda2 and UnitToggleLambda.
                EgfrViewModel2 egfrViewModel2 = (EgfrViewModel2) this.viewModel;
                String weight2 = egfrViewModel2.getWeight();
                DecimalInputLambda2 weightChange = new DecimalInputLambda2(egfrViewModel2, 0);
                String stringResource5 = o0.t_2.g1(R.string.weight, composer);
                String weightUnit4 = MainActivity.Companion.getWeightUnit();
                UnitToggleLambda weightAction = new UnitToggleLambda(egfrViewModel2, 0);
                o0.r_2 composerImpl8 = (o0.r_2) composer;
                composerImpl8.a0(-1747859204);
                Object rememberedValue4 = composerImpl8.P();
                com.google.android.gms.internal.play_billing.p0_2.c(focusField6, weight2, weightChange, stringResource5, weightUnit4, weightAction, 3, 6, k6.a_2.f(composerImpl8, false, null, (r9.c_2) (rememberedValue4 == emptyMarker ? androidx.datastore.preferences.protobuf.p0_2.u(this.heightFocusRequester, 15, composerImpl8) : rememberedValue4), 59), composerImpl8, 14155776);
                // The height field's last argument wraps AutoRefreshAction with tag 1.
                com.google.android.gms.internal.play_billing.p0_2.c(androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.heightBringIntoView, 21, androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 20, 0.0F, f, 5), this.heightFocusRequester), this.heightBringIntoView)), egfrViewModel2.getHeight(), new DecimalInputLambda2(egfrViewModel2, 1), o0.t_2.g1(R.string.height, composerImpl8), MainActivity.Companion.getHeightUnit(), new UnitToggleLambda(egfrViewModel2, 1), 3, 7, new e0.l1_2(new AutoRefreshAction(this.state, egfrViewModel2, this.scope, this.dialogState, 1), null, 62), composerImpl8, 14155776);
                return;
            }
        }
    }

    @Override
    public final Object p(Object obj, Object obj2) {
        invoke((o0.n_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
