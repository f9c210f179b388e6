/*
 * Draws one of six calculator pages in a scrollable column chosen by index: n casts its arguments
 * and calls drawPage, which sends pages 0 to 3 to private methods and draws page 4 and the default
 * page inline. Pages 0 to 4 share one sequence of title bar, choice rows, focus-chained fields,
 * BSA section, calculate button, result dialog and name dialog; the default page has only height
 * and creatinine fields before its button and dialogs. Choices, dialog flags and the typed name
 * live in composer slots, while field text is read from the view model on each draw.
 */
package app.ui3;

import android.content.Context;

import theme.LocaleHelper;
import theme.ShapeDefaults;
import app.units.CalculatorViewModel;
import app.units.CreatinineClearanceViewModel;
import app.units.EgfrViewModel;
import app.units.EgfrViewModel2;
import app.units.MayoInput;
import app.units.PatientViewModel;
import app.units.SchwartzInput;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.List;

import m0.m6_2;
import m0.o6_2;
import m0.q9_2;

/**
 * Scaffold content for the calculator pages; {@code index} selects which page is drawn.
 */
public final class CalculatorScreenContent extends s9.j_2 implements r9.f_2 {
    /**
     * Read by n and again by drawPage to pick the branch: 0 to 4 each have their own branch, and
     * every other value, negative ones included, reaches the default height and creatinine page.
     * Being final, it fixes the page for the lifetime of this object, and each branch casts
     * viewModel to its own class, so the two must be chosen together.
     */
    public final int index;
    /**
     * Supplied by the caller and joined into every page's column modifier chain, so the scroll
     * position belongs to whoever built this object and is shared by whichever page is drawn.
     */
    public final t.j2_2 scrollState;
    /**
     * drawPage casts this according to index: 0 to CalculatorViewModel, 1 to EgfrViewModel, 2 to
     * CreatinineClearanceViewModel, 3 to MayoInput, 4 to EgfrViewModel2, and any other value to
     * SchwartzInput. A mismatched pair fails with ClassCastException on the first draw, not here
     * at construction.
     */
    public final androidx.lifecycle.AndroidViewModel viewModel;
    /**
     * Handed to every field's p0_2.m call, to the done handlers, to the BSA measurement content
     * and to the name dialog's CalculationTask and ResultSaver; this class itself only passes it
     * along.
     */
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Travels as ctx to the BSA toggle handler on pages 0 to 4 and to the two name dialog
     * callbacks on every page; no field or result dialog receives it.
     */
    public final Context context;
    /**
     * Read only inside the name dialog branch, where CalculationTask and ResultSaver both receive
     * it; the fields and the result dialog never see it.
     */
    public final PatientViewModel patientViewModel;

    /**
     * Stores the six values as given without checking any of them; each is first used when n leads
     * to a page draw.
     */
    public CalculatorScreenContent(t.j2_2 scrollState, androidx.lifecycle.AndroidViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, Context context,
            PatientViewModel patientViewModel, int index) {
        // The 3 handed to s9.j_2 equals the number of arguments that n receives.
        super(3);
        this.index = index;
        this.scrollState = scrollState;
        this.viewModel = viewModel;
        this.scope = scope;
        this.context = context;
        this.patientViewModel = patientViewModel;
    }

    /**
     * Page 0. Draws the sex choice row, the age and creatinine fields, the optional BSA section
     * with height and weight, the calculate button, and the result and name dialogs. Requires
     * viewModel to be a CalculatorViewModel. Keyboard focus runs age, then creatinine, then height and
     * weight inside the BSA section.
     */
    private final void drawFemaleMaleCreatinine(x.x0 padding, o0.n_2 composer, int changed) {
        // j9.h_2.q gets padding together with its parameter name before the skip test, so it runs
        // on every call, including calls that end up skipped.
        j9.h_2.q(padding, "padding");
        // When the 0xe bits of changed are zero they are filled from g(padding), 4 if it returns
        // true and 2 if not; skipping is only tried when the masked result is 18. Example: changed
        // 16 with g false gives 16|2 = 18 and 18&0x5b = 18, so skipping is possible; with g true,
        // 16|4 = 20 and 20&0x5b = 16, so the page draws.
        if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            o0.r_2 skipComposer = (o0.r_2) composer;
            // Even when the bits allow it, the page is skipped only if F() returns true; then U()
            // runs and the method returns before any slot is read or any node is started.
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        // The flag from p0_2.J is read on every draw and picks one of the two padding forms below,
        // so a change in it reshapes the column without a new instance of this class.
        boolean topPaddingOnly = (Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue();
        b1.o_2 baseModifier = b1.o_2.b;
        // With the flag set, only padding.b() is applied, in the second position with the other
        // three values zero; without it the whole padding goes in. The result then passes through
        // i, is joined with scrollState and ends with d at 1.0, in that order.
        b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(topPaddingOnly
                ? androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding.b(), 0.0F, 0.0F, 13)
                : androidx.compose.foundation.layout.a_2.m(baseModifier, padding)), scrollState), 1.0F);
        // Unchecked cast: this page works only when index is 0 and viewModel is a CalculatorViewModel.
        CalculatorViewModel model = (CalculatorViewModel) this.viewModel;
        // The fields are copied into locals here; the handler objects built further down capture
        // these locals rather than reading the fields again.
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Context ctx = context;
        PatientViewModel patient = this.patientViewModel;
        // columnPolicy is built from x.l_2.c before the node starts and is the first value written
        // onto the node by b1.
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        // The P field is read here, before the node starts, and compared later with what the P()
        // method returns; the field and the method are different members.
        int keyHash = composerImpl.P;
        o0.q1_2 localMap = composerImpl.n();
        b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
        y1.l_2.i.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        // If composerImpl.a is not an o0.e_2, m7.a_2.b0() is called and throw null follows, which
        // in Java raises NullPointerException if b0 returns, so no content is drawn.
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        // When O is true the node is created through m with nodeFactory from y1.k_2.b; otherwise
        // n0() is called and the factory goes unused. Both paths continue with the same writes
        // below.
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
        } else {
            composerImpl.n0();
        }
        // The b1 writes go in a fixed order: columnPolicy, the map from n(), the key hash when
        // needed, then the modifier materialized by J0 from columnModifier.
        o0.t_2.b1(composer, columnPolicy, y1.k_2.f);
        o0.t_2.b1(composer, localMap, y1.k_2.e);
        y1.i_2 setKeyHash = y1.k_2.g;
        // The key hash is written through k6.a_2.q only when O is true or j9.h_2.g finds the value
        // from P() differs from keyHash, so a redraw with an unchanged hash leaves it alone.
        if (composerImpl.O || !j9.h_2.g(composerImpl.P(), keyHash)) {
            k6.a_2.q(keyHash, composerImpl, keyHash, setKeyHash);
        }
        o0.t_2.b1(composer, materialized, y1.k_2.d);
        // columnScope is the single x.z_2.a value and goes only to the DialogIconContent calls
        // below, each with its own number.
        x.z_2 columnScope = x.z_2.a;
        b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        // horizontal (20) is the side inset for this page's title bar, labels, choice row, fields,
        // BSA section and button, so changing it moves all of them together; the gap above each
        // field is fieldTop (30).
        float horizontal = 20;
        b1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 0.0F, 2);
        o6_2 shapes = ShapeDefaults.shapes;
        // The title bar's modifier gets the side inset and is clipped to shapes.c, the same shape
        // the BSA section uses later.
        b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(paddedWidth, shapes.c);
        // Title and actions content come from ComposableSingletonsExtra; pages 1, 2, 3, 4 and the
        // default page use Extra2, Extra3, Extra5, Extra7 and Extra8 in the same place.
        m0.i3_2.a(ComposableSingletonsExtra.titleContent, clipped, null, ComposableSingletonsExtra.actionsContent, null, null, null, 2, 0.0F, composer, 12585990, 372);
        String sexLabel = o0.t_2.g1(R.string.sex, composer);
        // The sex label receives 20, 20, 0 and 10 as its inset values; the race label on pages 1
        // and 4 uses the same numbers.
        b1.r_2 sexLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, 10, 4);
        Object defaultStyle = g2.g0_2.d;
        o0.k3_2 colorSchemeLocal = m0.y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        // labelColor is the scheme colour .o passed through i1.u_2.b with 0.6; the BSA section
        // below passes the same colour with 0.2.
        long labelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
        long labelSize = m8.b_2.y(16);
        // The label style is built from labelColor and the size m8.b_2.y makes from 16, each draw.
        q9_2.b(sexLabel, sexLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new g2.g0_2(labelColor, labelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
        // The chosen option is held in a slot, not in the view model: P() returns the stored
        // state, and only when that is the empty marker is a new state made by N0(null, policy)
        // and stored with k0. So the choice starts as null and is kept on later draws.
        composerImpl.a0(-1520408119);
        Object sexSlot = composerImpl.P();
        z.k_2 empty = o0.m_2.k;
        o0.m3_2 policy = o0.m3_2.a;
        if (sexSlot == empty) {
            sexSlot = o0.t_2.N0(null, policy);
            composerImpl.k0(sexSlot);
        }
        o0.f1_2 sexState = (o0.f1_2) sexSlot;
        composerImpl.r(false);
        // Both options are looked up from resources on every draw, female first; the comparison
        // below takes index 0, so reordering this list would change what isFemale means.
        List sexOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.female, composer), o0.t_2.g1(R.string.male, composer)});
        // The stored choice is the label text itself, and isFemale receives the result of j9.h_2.g
        // between that text and options.get(0); no separate flag records the male choice.
        boolean femaleSelected = j9.h_2.g((String) sexState.getValue(), sexOptions.get(0));
        model.isFemale.setValue(femaleSelected);
        // sexSelected is false while the state still holds its null start value and true once any
        // option text is stored; both model flags are written on every draw, not only when the
        // choice changes.
        boolean sexChosen = (String) sexState.getValue() != null;
        model.sexSelected.setValue(sexChosen);
        // The row receives the options and the same state object that the two model writes read,
        // with 2; the other pages pass 3 to 8 and their own states.
        m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal, 0.0F, 2),
                0.0F, w0.c_2.c(-648674553, new SingleChoiceRowContent(sexOptions, sexState, 2), composer), composer, 390, 2);
        // Four focus objects for age, creatinine, height and weight are read from slots, and an
        // empty slot gets a new one from p0_2.n; height and weight are made here although only the
        // BSA content draws those fields, so the chain can reach into that section.
        composerImpl.a0(-1520407159);
        Object ageFocusSlot = composerImpl.P();
        g1.p_2 ageFocus = (g1.p_2) (ageFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : ageFocusSlot);
        Object creatinineFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520407094);
        g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : creatinineFocusSlot);
        Object heightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520407029);
        g1.p_2 heightFocus = (g1.p_2) (heightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : heightFocusSlot);
        Object weightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520406964);
        g1.p_2 weightFocus = (g1.p_2) (weightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : weightFocusSlot);
        composerImpl.r(false);
        // focusManager comes from composerImpl.l(z1.v1_2.g) and goes to the done handler and to
        // MeasurementFields, the two places where input can finish.
        g1.h_2 focusManager = (g1.h_2) composerImpl.l(z1.v1_2.g);
        // Four requesters, one per field, mirror the focus objects; each is attached to its
        // field's modifier and also passed with scope to p0_2.m.
        composerImpl.a0(-1520406854);
        Object ageRequesterSlot = composerImpl.P();
        b0.b_2 ageRequester = (b0.b_2) (ageRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : ageRequesterSlot);
        Object creatinineRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520406794);
        b0.b_2 creatinineRequester = (b0.b_2) (creatinineRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : creatinineRequesterSlot);
        Object heightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520406734);
        b0.b_2 heightRequester = (b0.b_2) (heightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : heightRequesterSlot);
        Object weightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520406674);
        b0.b_2 weightRequester = (b0.b_2) (weightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : weightRequesterSlot);
        // showResult starts false and decides whether the result dialog is drawn; the button
        // callback, the done handler and MeasurementFields all receive this one state object.
        Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520406602);
        if (showResultSlot == empty) {
            showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(showResultSlot);
        }
        o0.f1_2 showResult = (o0.f1_2) showResultSlot;
        composerImpl.r(false);
        b1.r_2 ageFieldBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float fieldTop = 30;
        // The age modifier is built from the inside out: inset (20 at the sides, 30 on top), the
        // focus object through focus.a_2.l, the requester through the relocation package, then
        // p0_2.m with scope, the requester and 6. Creatinine repeats the pattern with 7.
        b1.r_2 ageModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, ageRequester, 6,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(ageFieldBase,
                horizontal, fieldTop, horizontal, 0.0F, 8), ageFocus), ageRequester));
        // The text shown comes from model.ageInput on each draw, so the field always shows what
        // the model holds.
        String age = (String) model.ageInput.getValue();
        // keyboardOptions is built from 3, 6 and 115 and used by the age field only; the
        // creatinine field passes 3 and imeAction straight to p0_2.c instead.
        e0.m1_2 keyboardOptions = new e0.m1_2(3, 6, 115);
        composerImpl.a0(-1520405420);
        Object ageActionSlot = composerImpl.P();
        // Age always moves on to creatinine: the action comes from p0_2.u with creatinineFocus and
        // 4 when the slot is empty, otherwise the slot value is reused.
        e0.l1_2 ageActions = k6.a_2.f(composerImpl, false, null,
                (r9.c_2) (ageActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 4, composerImpl) : ageActionSlot), 59);
        w0.b_2 ageLabel = ComposableSingletonsExtra.ageLabel;
        // Age and creatinine share DecimalInputLambda with the same model, 2 for age and 3 for
        // creatinine.
        DecimalInputLambda ageChange = new DecimalInputLambda(model, 2);
        // imeAction starts at 6, the value paired with a move to the next field, and becomes 7
        // below when creatinine ends input.
        int imeAction = 6;
        // The age field receives its text, label, change handler, modifier, keyboardOptions and
        // ageActions; every other argument is null, false or 0.
        ca.b0_2.u(age, ageLabel, ageChange, ageModifier, false, false, null, null, null, null, keyboardOptions, ageActions, false, 0, null, null, null,
                null, null, null, composer, 48, 6, 1045488);
        b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineRequester, 7,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), creatinineFocus), creatinineRequester));
        // Creatinine text is read through getCreatinine(), while age came from the ageInput state
        // directly.
        String creatinine = model.getCreatinine();
        DecimalInputLambda creatinineChange = new DecimalInputLambda(model, 3);
        String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
        SettingState settings = MainActivity.Companion;
        // The unit text is read from SettingState at draw time, so a unit change in settings shows
        // on the next draw; UnitSwitchCoroutine with 2 is passed as the unit callback.
        String creatinineUnit = SettingState.getCreatinineUnit();
        UnitSwitchCoroutine creatinineUnitChange = new UnitSwitchCoroutine(model, 2);
        // Creatinine is the last field unless the BSA section follows it
        if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
            imeAction = 7;
        }
        composerImpl.a0(-1520404175);
        e0.l1_2 creatinineActions;
        // Same test as above, so imeAction and the action always agree: 7 with a done handler, 6
        // with a move to height. Example: BSA option off, extra option on and adjust on gives
        // false || false, so height follows; turning adjust off makes it true and creatinine ends
        // input. The test is the negation of the two flags handed to the BSA section below.
        if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
            Object defaultActions = e0.l1_2.g;
            // The done handler receives focusManager, model, scope and showResult with 1; it is
            // built anew on each draw rather than kept in a slot.
            ClearOnChangeHandler doneAction = new ClearOnChangeHandler(focusManager, model, scope, showResult, 1);
            // The handler takes the first position of e0.l1_2 with 62 last, while the move actions
            // on this page come from k6.a_2.f with 59.
            creatinineActions = new e0.l1_2(doneAction, null, 62);
        } else {
            composerImpl.a0(-1520404055);
            // The move to height reuses the slot value when there is one; otherwise p0_2.u builds
            // it from heightFocus and 5.
            Object nextActionSlot = composerImpl.P();
            creatinineActions = k6.a_2.f(composerImpl, false, null,
                    (r9.c_2) (nextActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(heightFocus, 5, composerImpl) : nextActionSlot), 59);
        }
        composerImpl.r(false);
        // p0_2.c draws the creatinine field from its modifier, text, handler, label, unit, unit
        // callback, 3, imeAction and actions; every page draws its unit-bearing fields through
        // this same call.
        com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinine, creatinineChange, creatinineLabel, creatinineUnit, creatinineUnitChange, 3, imeAction, creatinineActions, composer, 1572864);
        // The BSA section gets a modifier carrying the 0.2 colour and shapes.c, its label, whether
        // the BSA or extra option is on, isAdjustToBsa(), and t.t0_2 with 21 and ctx as toggle.
        // Its content is MeasurementFields with 0, holding the height and weight focus objects and
        // requesters plus scope, focusManager and showResult.
        com.google.android.gms.internal.play_billing.p0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), 1, i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.2F), shapes.c),
                o0.t_2.g1(R.string.adjustToBsa, composer), SettingState.isBsaOptionEnabled() || SettingState.isExtraOptionEnabled(), SettingState.isAdjustToBsa(), new t.t0_2(model, 21, ctx), 0.0F, 0.0F,
                w0.c_2.c(-106651741, new MeasurementFields(heightFocus, heightRequester, model, weightFocus, weightRequester, scope, focusManager, showResult, 0), composer), composer, 12582912, 96);
        // showNameDialog starts false; FlagSetter below receives both flags, and the name dialog's
        // two callbacks receive this state.
        composerImpl.a0(-1520399434);
        Object nameDialogSlot = composerImpl.P();
        if (nameDialogSlot == empty) {
            nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(nameDialogSlot);
        }
        o0.f1_2 showNameDialog = (o0.f1_2) nameDialogSlot;
        composerImpl.r(false);
        // The button modifier passes horizontal twice to a_2.o after the full-width step.
        b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal,
                horizontal);
        // The button carries t.t0_2 with model, 22 and showResult as its click callback and
        // ComposableSingletonsExtra.buttonContent as its content.
        m7.a_2.e(new t.t0_2(model, 22, showResult), buttonModifier, false, null, null, null, null, null, null, ComposableSingletonsExtra.buttonContent, composer, 805306416, 508);
        // The adjusted eGFR is formatted with %.0f, so 87.6 becomes "88", then the unit string and
        // the BSA label in brackets are appended; the suffix is the same whether adjust to BSA is
        // on or off.
        String resultText = k6.a_2.l(new Object[]{model.getAdjustedEgfr()}, 1, "%.0f", "format(...)") + " "
                + o0.t_2.g1(R.string.gfr_adjusted_unit, composer) + " (" + o0.t_2.g1(R.string.bsa, composer) + ")";
        // savedRef is a new holder on each draw and is not kept in a slot; only the
        // CalculationTask and ResultSaver built in the same draw share it.
        kotlin.jvm.internal.Ref.ObjectRef savedRef = new kotlin.jvm.internal.Ref.ObjectRef();
        composerImpl.a0(-1520398437);
        Object nameSlot = composerImpl.P();
        if (nameSlot == empty) {
            // The name text starts empty and is kept in its slot across draws, so reopening the
            // dialog shows what was typed before.
            nameSlot = o0.t_2.N0("", policy);
            composerImpl.k0(nameSlot);
        }
        o0.f1_2 nameState = (o0.f1_2) nameSlot;
        composerImpl.r(false);
        composerImpl.a0(-1520398392);
        // The result dialog is composed only while showResult holds true; resultText above is
        // built on every draw either way.
        if ((Boolean) showResult.getValue()) {
            w0.b_2 dialogIcon = w0.c_2.c(-276143555, new DialogIconContent(columnScope, 1), composer);
            w0.b_2 dialogBody = w0.c_2.c(-218161282, new app.egfr.ui.ResultContentLambda(resultText, 14, model), composer);
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            // Saving from the result dialog is offered only when LocaleHelper.isEnabled() and the
            // extra option are both true.
            boolean saveEnabled = LocaleHelper.isEnabled() && SettingState.isExtraOptionEnabled();
            composerImpl.a0(-1520394557);
            Object dismissSlot = composerImpl.P();
            if (dismissSlot == empty) {
                // dismiss and openNameDialog are each created once and stored with k0, so later
                // draws pass the same objects.
                dismissSlot = new e0.q_2(showResult, 2);
                composerImpl.k0(dismissSlot);
            }
            r9.a_2 dismiss = (r9.a_2) dismissSlot;
            Object openNameSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1520394498);
            if (openNameSlot == empty) {
                // FlagSetter with 0 receives both showResult and showNameDialog, the link between
                // the result dialog and the name dialog.
                openNameSlot = new FlagSetter(showResult, showNameDialog, 0);
                composerImpl.k0(openNameSlot);
            }
            r9.a_2 openNameDialog = (r9.a_2) openNameSlot;
            composerImpl.r(false);
            // o6.a_2.i receives the icon, the body (ResultContentLambda with resultText, 14 and
            // model), saveEnabled, dismiss and openNameDialog.
            o6.a_2.i(dialogIcon, dialogBody, saveEnabled, null, dismiss, openNameDialog, composer, 221238, 8);
        }
        composerImpl.r(false);
        composerImpl.a0(-354300802);
        // The name dialog needs both its flag and LocaleHelper.isEnabled(); if isEnabled() is
        // false while the flag is true, nothing is drawn and the flag stays true.
        if ((Boolean) showNameDialog.getValue()) {
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            if (LocaleHelper.isEnabled()) {
                w0.b_2 dialogIcon = w0.c_2.c(89655499, new DialogIconContent(columnScope, 2), composer);
                String addNameLabel = o0.t_2.g1(R.string.add_name, composer);
                String name = (String) nameState.getValue();
                composerImpl.a0(-1520392658);
                Object nameChangeSlot = composerImpl.P();
                if (nameChangeSlot == empty) {
                    // The change callback is e0.m_2 with nameState and 5, created once and stored
                    // with k0.
                    nameChangeSlot = new e0.m_2(nameState, 5);
                    composerImpl.k0(nameChangeSlot);
                }
                r9.c_2 nameChange = (r9.c_2) nameChangeSlot;
                composerImpl.r(false);
                // CalculationTask with 2 receives savedRef, model, ctx, patient, scope and
                // showNameDialog; ResultSaver with 0 receives the same plus nameState, so it can
                // reach the typed name.
                o6.a_2.d(dialogIcon, addNameLabel, name, false, nameChange, new app.egfr.state.CalculationTask(savedRef, model, ctx, patient, scope, showNameDialog, 2),
                        new ResultSaver(savedRef, model, ctx, patient, scope, showNameDialog, nameState, 0), composer, 24582, 8);
            }
        }
        composerImpl.r(false);
        // r(true) comes after all content; anything added to this column must be placed before it.
        composerImpl.r(true);
    }

    /**
     * Page 1. Draws the sex and race choice rows, the age and creatinine fields, the optional BSA
     * section, the calculate button, and the result and name dialogs. Requires viewModel to be a
     * EgfrViewModel.
     */
    private final void drawGenderRaceCreatinine(x.x0 padding, o0.n_2 composer, int changed) {
        // Same padding check and skip test as page 0, with the same worked numbers.
        j9.h_2.q(padding, "padding");
        if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            o0.r_2 skipComposer = (o0.r_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        // Same padding flag and modifier chain as page 0, so both pages lay out identically around
        // the race row.
        boolean topPaddingOnly = (Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue();
        b1.o_2 baseModifier = b1.o_2.b;
        b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(topPaddingOnly
                ? androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding.b(), 0.0F, 0.0F, 13)
                : androidx.compose.foundation.layout.a_2.m(baseModifier, padding)), scrollState), 1.0F);
        // Unchecked cast: this page works only when index is 1 and viewModel is a
        // EgfrViewModel.
        EgfrViewModel model = (EgfrViewModel) this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Context ctx = context;
        PatientViewModel patient = this.patientViewModel;
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int keyHash = composerImpl.P;
        o0.q1_2 localMap = composerImpl.n();
        b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
        y1.l_2.i.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        // Same o0.e_2 check and node setup as page 0; a failed check throws before any content.
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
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
        x.z_2 columnScope = x.z_2.a;
        b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float horizontal = 20;
        b1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 0.0F, 2);
        o6_2 shapes = ShapeDefaults.shapes;
        b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(paddedWidth, shapes.c);
        // Title and actions come from ComposableSingletonsExtra2.
        m0.i3_2.a(ComposableSingletonsExtra2.titleContent, clipped, null, ComposableSingletonsExtra2.actionsContent, null, null, null, 2, 0.0F, composer, 12585990, 372);
        String sexLabel = o0.t_2.g1(R.string.sex, composer);
        // labelBottom (10) is shared by the sex and race labels, so both keep the same gap above
        // their rows.
        float labelBottom = 10;
        b1.r_2 sexLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, labelBottom, 4);
        Object defaultStyle = g2.g0_2.d;
        o0.k3_2 colorSchemeLocal = m0.y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        long labelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
        long labelSize = m8.b_2.y(16);
        q9_2.b(sexLabel, sexLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new g2.g0_2(labelColor, labelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
        // Sex state slot, as on page 0, under its own key; the choice starts null and is kept
        // across draws.
        composerImpl.a0(734701363);
        Object sexSlot = composerImpl.P();
        z.k_2 empty = o0.m_2.k;
        o0.m3_2 policy = o0.m3_2.a;
        if (sexSlot == empty) {
            sexSlot = o0.t_2.N0(null, policy);
            composerImpl.k0(sexSlot);
        }
        o0.f1_2 sexState = (o0.f1_2) sexSlot;
        composerImpl.r(false);
        // Same female-first option list and the same two model writes as page 0, here on
        // EgfrViewModel.
        List sexOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.female, composer), o0.t_2.g1(R.string.male, composer)});
        boolean femaleSelected = j9.h_2.g((String) sexState.getValue(), sexOptions.get(0));
        model.isFemale.setValue(femaleSelected);
        boolean sexChosen = (String) sexState.getValue() != null;
        model.sexSelected.setValue(sexChosen);
        m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal, 0.0F, 2),
                0.0F, w0.c_2.c(-1907101272, new SingleChoiceRowContent(sexOptions, sexState, 3), composer), composer, 390, 2);
        // The race label is styled like the sex label, with its own colour and size computed again
        // from the scheme.
        String raceLabel = o0.t_2.g1(R.string.race, composer);
        b1.r_2 raceLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, labelBottom, 4);
        long raceLabelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
        long raceLabelSize = m8.b_2.y(16);
        q9_2.b(raceLabel, raceLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new g2.g0_2(raceLabelColor, raceLabelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
        // The race choice also starts null and sits in its own slot.
        composerImpl.a0(734703008);
        Object raceSlot = composerImpl.P();
        if (raceSlot == empty) {
            raceSlot = o0.t_2.N0(null, policy);
            composerImpl.k0(raceSlot);
        }
        o0.f1_2 raceState = (o0.f1_2) raceSlot;
        composerImpl.r(false);
        // Options are no then yes; isBlack receives j9.h_2.g between the stored text and
        // options.get(1), so only the yes text can set it, and the list order must stay as is.
        List raceOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.no, composer), o0.t_2.g1(R.string.yes, composer)});
        boolean blackSelected = j9.h_2.g((String) raceState.getValue(), raceOptions.get(1));
        model.isBlack.setValue(blackSelected);
        // raceSelected stays false until either race option is stored; like the sex flags, both
        // are written on every draw.
        boolean raceChosen = (String) raceState.getValue() != null;
        model.raceSelected.setValue(raceChosen);
        // The race row gets 4 and raceState, while the sex row above used 3 and sexState.
        m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal, 0.0F, 2),
                0.0F, w0.c_2.c(-1759462895, new SingleChoiceRowContent(raceOptions, raceState, 4), composer), composer, 390, 2);
        // Four focus objects for age, creatinine, height and weight, under keys different from
        // page 0's.
        composerImpl.a0(734704287);
        Object ageFocusSlot = composerImpl.P();
        g1.p_2 ageFocus = (g1.p_2) (ageFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : ageFocusSlot);
        Object creatinineFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704352);
        g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : creatinineFocusSlot);
        Object heightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704417);
        g1.p_2 heightFocus = (g1.p_2) (heightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : heightFocusSlot);
        Object weightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704482);
        g1.p_2 weightFocus = (g1.p_2) (weightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : weightFocusSlot);
        composerImpl.r(false);
        // focusManager is read the same way as on page 0 and goes to the done handler and
        // MeasurementFields.
        g1.h_2 focusManager = (g1.h_2) composerImpl.l(z1.v1_2.g);
        composerImpl.a0(734704592);
        Object ageRequesterSlot = composerImpl.P();
        b0.b_2 ageRequester = (b0.b_2) (ageRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : ageRequesterSlot);
        Object creatinineRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704652);
        b0.b_2 creatinineRequester = (b0.b_2) (creatinineRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : creatinineRequesterSlot);
        Object heightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704712);
        b0.b_2 heightRequester = (b0.b_2) (heightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : heightRequesterSlot);
        Object weightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704772);
        b0.b_2 weightRequester = (b0.b_2) (weightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : weightRequesterSlot);
        Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734704844);
        if (showResultSlot == empty) {
            showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(showResultSlot);
        }
        o0.f1_2 showResult = (o0.f1_2) showResultSlot;
        composerImpl.r(false);
        b1.r_2 ageFieldBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float fieldTop = 30;
        // Same modifier pattern as page 0, with 10 for age and 11 for creatinine in the p0_2.m
        // calls.
        b1.r_2 ageModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, ageRequester, 10,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(ageFieldBase,
                horizontal, fieldTop, horizontal, 0.0F, 8), ageFocus), ageRequester));
        String age = (String) model.ageInput.getValue();
        e0.m1_2 keyboardOptions = new e0.m1_2(3, 6, 115);
        composerImpl.a0(734706129);
        Object ageActionSlot = composerImpl.P();
        // Age always moves on to creatinine, through p0_2.u with creatinineFocus and 7.
        e0.l1_2 ageActions = k6.a_2.f(composerImpl, false, null,
                (r9.c_2) (ageActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 7, composerImpl) : ageActionSlot), 59);
        w0.b_2 ageLabel = ComposableSingletonsExtra2.ageLabel;
        // DecimalInputLambda3 serves age with 2 and creatinine with 3.
        DecimalInputLambda3 ageChange = new DecimalInputLambda3(model, 2);
        // Unlike page 0, imeAction starts at 7 and is switched to 6 only when the BSA section
        // follows; both forms give the same value for the same settings.
        int imeAction = 7;
        ca.b0_2.u(age, ageLabel, ageChange, ageModifier, false, false, null, null, null, null, keyboardOptions, ageActions, false, 0, null, null, null,
                null, null, null, composer, 48, 6, 1045488);
        b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineRequester, 11,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), creatinineFocus), creatinineRequester));
        // Creatinine text is read through getCreatinineInput() on this view model.
        String creatinine = model.getCreatinineInput();
        DecimalInputLambda3 creatinineChange = new DecimalInputLambda3(model, 3);
        String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
        SettingState settings = MainActivity.Companion;
        String creatinineUnit = SettingState.getCreatinineUnit();
        // UnitToggleAction with 2 is passed as the creatinine unit callback.
        UnitToggleAction creatinineUnitChange = new UnitToggleAction(model, 2);
        // The BSA section follows creatinine, so the keyboard moves on instead of finishing
        if ((SettingState.isBsaOptionEnabled() || SettingState.isExtraOptionEnabled()) && SettingState.isAdjustToBsa()) {
            imeAction = 6;
        }
        composerImpl.a0(734707322);
        e0.l1_2 creatinineActions;
        // The done branch is the exact negation of the test that set imeAction to 6, so the action
        // and imeAction stay paired.
        if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
            Object defaultActions = e0.l1_2.g;
            // LaunchIfNonZeroLambda with 0 receives focusManager, model, scope and showResult,
            // built again on each draw.
            LaunchIfNonZeroLambda doneAction = new LaunchIfNonZeroLambda(focusManager, model, scope, showResult, 0);
            creatinineActions = new e0.l1_2(doneAction, null, 62);
        } else {
            composerImpl.a0(734707403);
            // The move to height comes from the slot, or from p0_2.u with heightFocus and 8 when
            // the slot is empty.
            Object nextActionSlot = composerImpl.P();
            if (nextActionSlot == empty) {
                nextActionSlot = androidx.datastore.preferences.protobuf.p0_2.u(heightFocus, 8, composerImpl);
            }
            creatinineActions = k6.a_2.f(composerImpl, false, null, (r9.c_2) nextActionSlot, 59);
        }
        composerImpl.r(false);
        // Same p0_2.c call as page 0 for the creatinine field.
        com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinine, creatinineChange, creatinineLabel, creatinineUnit, creatinineUnitChange, 3, imeAction, creatinineActions, composer, 1572864);
        // The BSA toggle is t.t0_2 with 23 and ctx, and the content is MeasurementFields with 1;
        // the two flags passed are the same as on page 0.
        com.google.android.gms.internal.play_billing.p0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), 1, i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.2F), shapes.c),
                o0.t_2.g1(R.string.adjustToBsa, composer), SettingState.isBsaOptionEnabled() || SettingState.isExtraOptionEnabled(), SettingState.isAdjustToBsa(), new t.t0_2(model, 23, ctx), 0.0F, 0.0F,
                w0.c_2.c(1116418884, new MeasurementFields(heightFocus, heightRequester, model, weightFocus, weightRequester, scope, focusManager, showResult, 1), composer), composer, 12582912, 96);
        composerImpl.a0(734711919);
        Object nameDialogSlot = composerImpl.P();
        if (nameDialogSlot == empty) {
            nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(nameDialogSlot);
        }
        o0.f1_2 showNameDialog = (o0.f1_2) nameDialogSlot;
        composerImpl.r(false);
        b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal,
                horizontal);
        // The button callback is t.t0_2 with 24 and showResult, with
        // ComposableSingletonsExtra2.buttonContent.
        m7.a_2.e(new t.t0_2(model, 24, showResult), buttonModifier, false, null, null, null, null, null, null, ComposableSingletonsExtra2.buttonContent, composer, 805306416, 508);
        // Same %.0f format and suffix as page 0, using EgfrViewModel's getAdjustedEgfr().
        String resultText = k6.a_2.l(new Object[]{model.getAdjustedEgfr()}, 1, "%.0f", "format(...)") + " "
                + o0.t_2.g1(R.string.gfr_adjusted_unit, composer) + " (" + o0.t_2.g1(R.string.bsa, composer) + ")";
        // A new savedRef per draw, shared only by the two name dialog callbacks of this draw.
        kotlin.jvm.internal.Ref.ObjectRef savedRef = new kotlin.jvm.internal.Ref.ObjectRef();
        composerImpl.a0(734712902);
        Object nameSlot = composerImpl.P();
        if (nameSlot == empty) {
            nameSlot = o0.t_2.N0("", policy);
            composerImpl.k0(nameSlot);
        }
        o0.f1_2 nameState = (o0.f1_2) nameSlot;
        composerImpl.r(false);
        composerImpl.a0(734712947);
        // The result dialog uses DialogIconContent with 3 and ResultContentLambda with resultText,
        // 16 and model.
        if ((Boolean) showResult.getValue()) {
            w0.b_2 dialogIcon = w0.c_2.c(-30052002, new DialogIconContent(columnScope, 3), composer);
            w0.b_2 dialogBody = w0.c_2.c(1917678431, new app.egfr.ui.ResultContentLambda(resultText, 16, model), composer);
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            // Save is offered only when LocaleHelper.isEnabled() and the extra option are both
            // true.
            boolean saveEnabled = LocaleHelper.isEnabled() && SettingState.isExtraOptionEnabled();
            composerImpl.a0(734717141);
            Object dismissSlot = composerImpl.P();
            if (dismissSlot == empty) {
                dismissSlot = new e0.q_2(showResult, 3);
                composerImpl.k0(dismissSlot);
            }
            r9.a_2 dismiss = (r9.a_2) dismissSlot;
            Object openNameSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 734717200);
            if (openNameSlot == empty) {
                // FlagSetter with 1 links showResult and showNameDialog, stored once with k0.
                openNameSlot = new FlagSetter(showResult, showNameDialog, 1);
                composerImpl.k0(openNameSlot);
            }
            r9.a_2 openNameDialog = (r9.a_2) openNameSlot;
            composerImpl.r(false);
            // Same dialog call as page 0, with this page's icon, body and callbacks.
            o6.a_2.i(dialogIcon, dialogBody, saveEnabled, null, dismiss, openNameDialog, composer, 221238, 8);
        }
        composerImpl.r(false);
        composerImpl.a0(1623558416);
        // The name dialog again needs the flag and LocaleHelper.isEnabled() together.
        if ((Boolean) showNameDialog.getValue()) {
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            if (LocaleHelper.isEnabled()) {
                w0.b_2 dialogIcon = w0.c_2.c(1320065644, new DialogIconContent(columnScope, 4), composer);
                String addNameLabel = o0.t_2.g1(R.string.add_name, composer);
                String name = (String) nameState.getValue();
                composerImpl.a0(734719001);
                Object nameChangeSlot = composerImpl.P();
                if (nameChangeSlot == empty) {
                    // The name change callback is e0.m_2 with 6.
                    nameChangeSlot = new e0.m_2(nameState, 6);
                    composerImpl.k0(nameChangeSlot);
                }
                r9.c_2 nameChange = (r9.c_2) nameChangeSlot;
                composerImpl.r(false);
                // CalculationTask with 3 and ResultSaver with 1 share savedRef, model, ctx,
                // patient, scope and showNameDialog; ResultSaver also gets nameState.
                o6.a_2.d(dialogIcon, addNameLabel, name, false, nameChange, new app.egfr.state.CalculationTask(savedRef, model, ctx, patient, scope, showNameDialog, 3),
                        new ResultSaver(savedRef, model, ctx, patient, scope, showNameDialog, nameState, 1), composer, 24582, 8);
            }
        }
        composerImpl.r(false);
        // Content ends before r(true), as on page 0.
        composerImpl.r(true);
    }

    /**
     * Page 2. Draws the sex row, then age, creatinine and weight fields, the BSA section with
     * height only, the button and the two dialogs; viewModel must be a
     * CreatinineClearanceViewModel. Keyboard focus runs age, creatinine, weight, then height when
     * the BSA section follows.
     */
    private final void drawGenderCreatinineWeight(x.x0 padding, o0.n_2 composer, int changed) {
        j9.h_2.q(padding, "padding");
        if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            o0.r_2 skipComposer = (o0.r_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        boolean topPaddingOnly = (Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue();
        b1.o_2 baseModifier = b1.o_2.b;
        b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(topPaddingOnly
                ? androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding.b(), 0.0F, 0.0F, 13)
                : androidx.compose.foundation.layout.a_2.m(baseModifier, padding)), scrollState), 1.0F);
        // Unchecked cast: this page works only when viewModel is a CreatinineClearanceViewModel,
        // and any other class throws ClassCastException here.
        CreatinineClearanceViewModel model = (CreatinineClearanceViewModel) this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Context ctx = context;
        PatientViewModel patient = this.patientViewModel;
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int keyHash = composerImpl.P;
        o0.q1_2 localMap = composerImpl.n();
        b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
        y1.l_2.i.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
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
        x.z_2 columnScope = x.z_2.a;
        b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float horizontal = 20;
        b1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 0.0F, 2);
        o6_2 shapes = ShapeDefaults.shapes;
        b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(paddedWidth, shapes.c);
        // Title and actions come from ComposableSingletonsExtra3.
        m0.i3_2.a(ComposableSingletonsExtra3.titleContent, clipped, null, ComposableSingletonsExtra3.actionsContent, null, null, null, 2, 0.0F, composer, 12585990, 372);
        String sexLabel = o0.t_2.g1(R.string.sex, composer);
        b1.r_2 sexLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, 10, 4);
        Object defaultStyle = g2.g0_2.d;
        o0.k3_2 colorSchemeLocal = m0.y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        long labelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
        long labelSize = m8.b_2.y(16);
        q9_2.b(sexLabel, sexLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new g2.g0_2(labelColor, labelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
        // Sex state slot under this page's key, starting at null.
        composerImpl.a0(1467019894);
        Object sexSlot = composerImpl.P();
        z.k_2 empty = o0.m_2.k;
        o0.m3_2 policy = o0.m3_2.a;
        if (sexSlot == empty) {
            sexSlot = o0.t_2.N0(null, policy);
            composerImpl.k0(sexSlot);
        }
        o0.f1_2 sexState = (o0.f1_2) sexSlot;
        composerImpl.r(false);
        List sexOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.female, composer), o0.t_2.g1(R.string.male, composer)});
        boolean femaleSelected = j9.h_2.g((String) sexState.getValue(), sexOptions.get(0));
        model.isFemale.setValue(femaleSelected);
        boolean sexChosen = (String) sexState.getValue() != null;
        model.sexSelected.setValue(sexChosen);
        // The sex row gets 5; isFemale and sexSelected above are written on
        // CreatinineClearanceViewModel every draw.
        m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal, 0.0F, 2),
                0.0F, w0.c_2.c(-846984762, new SingleChoiceRowContent(sexOptions, sexState, 5), composer), composer, 390, 2);
        // The focus objects are made in the order age, creatinine, weight, height, matching this
        // page's field order.
        composerImpl.a0(1467021287);
        Object ageFocusSlot = composerImpl.P();
        g1.p_2 ageFocus = (g1.p_2) (ageFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : ageFocusSlot);
        Object creatinineFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021356);
        g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : creatinineFocusSlot);
        // weightFocus is the target of the creatinine field's move action, and heightFocus the
        // target from weight.
        Object weightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021425);
        g1.p_2 weightFocus = (g1.p_2) (weightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : weightFocusSlot);
        Object heightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021494);
        g1.p_2 heightFocus = (g1.p_2) (heightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : heightFocusSlot);
        composerImpl.r(false);
        // focusManager goes to the weight done handler and into the BSA content.
        g1.h_2 focusManager = (g1.h_2) composerImpl.l(z1.v1_2.g);
        composerImpl.a0(1467021612);
        Object ageRequesterSlot = composerImpl.P();
        b0.b_2 ageRequester = (b0.b_2) (ageRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : ageRequesterSlot);
        Object creatinineRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021676);
        b0.b_2 creatinineRequester = (b0.b_2) (creatinineRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : creatinineRequesterSlot);
        Object weightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021740);
        b0.b_2 weightRequester = (b0.b_2) (weightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : weightRequesterSlot);
        Object heightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021804);
        b0.b_2 heightRequester = (b0.b_2) (heightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : heightRequesterSlot);
        Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467021880);
        if (showResultSlot == empty) {
            showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(showResultSlot);
        }
        o0.f1_2 showResult = (o0.f1_2) showResultSlot;
        composerImpl.r(false);
        b1.r_2 ageFieldBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float fieldTop = 30;
        // p0_2.m receives 13 for age, 14 for creatinine and 15 for weight.
        b1.r_2 ageModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, ageRequester, 13,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(ageFieldBase,
                horizontal, fieldTop, horizontal, 0.0F, 8), ageFocus), ageRequester));
        String age = (String) model.ageInput.getValue();
        e0.m1_2 keyboardOptions = new e0.m1_2(3, 6, 115);
        composerImpl.a0(1467023273);
        Object ageActionSlot = composerImpl.P();
        e0.l1_2 ageActions = k6.a_2.f(composerImpl, false, null,
                (r9.c_2) (ageActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 10, composerImpl) : ageActionSlot), 59);
        // Age uses DecimalInputHandler with 2, creatinine with 3 and weight with 0, all on the
        // same model.
        ca.b0_2.u(age, ComposableSingletonsExtra3.ageLabel, new DecimalInputHandler(model, 2), ageModifier, false, false, null, null, null, null, keyboardOptions, ageActions, false, 0, null,
                null, null, null, null, null, composer, 48, 6, 1045488);
        b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineRequester, 14,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), creatinineFocus), creatinineRequester));
        // Creatinine text comes from getCreatinine() on this model.
        String creatinine = model.getCreatinine();
        DecimalInputHandler creatinineChange = new DecimalInputHandler(model, 3);
        String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
        SettingState settings = MainActivity.Companion;
        String creatinineUnit = SettingState.getCreatinineUnit();
        UnitConversionAction2 creatinineUnitChange = new UnitConversionAction2(model, 2);
        // Creatinine is never last here: its action always moves to weight (p0_2.u with
        // weightFocus and 11) and imeAction is the fixed 6.
        composerImpl.a0(1467024637);
        Object creatinineActionSlot = composerImpl.P();
        if (creatinineActionSlot == empty) {
            creatinineActionSlot = androidx.datastore.preferences.protobuf.p0_2.u(weightFocus, 11, composerImpl);
        }
        // The creatinine call passes 14155776 as its last flag value, where other pages'
        // creatinine calls pass 1572864 and a variable imeAction.
        com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinine, creatinineChange, creatinineLabel, creatinineUnit, creatinineUnitChange, 3, 6,
                k6.a_2.f(composerImpl, false, null, (r9.c_2) creatinineActionSlot, 59), composer, 14155776);
        b1.r_2 weightModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, weightRequester, 15,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), weightFocus), weightRequester));
        // Weight text is read through getWeight() and its unit from SettingState.getWeightUnit()
        // on each draw.
        String weight = model.getWeight();
        DecimalInputHandler weightChange = new DecimalInputHandler(model, 0);
        String weightLabel = o0.t_2.g1(R.string.weight, composer);
        // UnitConversionAction2 with 0 is the weight unit callback, and with 2 the creatinine one.
        String weightUnit = SettingState.getWeightUnit();
        UnitConversionAction2 weightUnitChange = new UnitConversionAction2(model, 0);
        // Weight is the last field unless the BSA section follows it
        int imeAction = !SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa() ? 7 : 6;
        composerImpl.a0(1467025935);
        e0.l1_2 weightActions;
        // Same test as for imeAction above, so weight either finishes with the done handler and 7
        // or moves to height with 6.
        if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
            Object defaultActions = e0.l1_2.g;
            // ResetOnChangeHandler with 0 receives focusManager, model, scope and showResult and
            // is rebuilt each draw.
            ResetOnChangeHandler doneAction = new ResetOnChangeHandler(focusManager, model, scope, showResult, 0);
            weightActions = new e0.l1_2(doneAction, null, 62);
        } else {
            composerImpl.a0(1467026020);
            Object nextActionSlot = composerImpl.P();
            if (nextActionSlot == empty) {
                // The move to height comes from the slot, or from p0_2.u with heightFocus and 9
                // when the slot is empty.
                nextActionSlot = androidx.datastore.preferences.protobuf.p0_2.u(heightFocus, 9, composerImpl);
            }
            weightActions = k6.a_2.f(composerImpl, false, null, (r9.c_2) nextActionSlot, 59);
        }
        composerImpl.r(false);
        // The weight field is drawn through the same p0_2.c call as creatinine, with its own
        // imeAction and actions.
        com.google.android.gms.internal.play_billing.p0_2.c(weightModifier, weight, weightChange, weightLabel, weightUnit, weightUnitChange, 3, imeAction, weightActions, composer, 1572864);
        // The BSA section has the same flags as other pages, toggled by t.t0_2 with 25 and ctx;
        // its content r.j_2 receives heightFocus, heightRequester, model, scope, focusManager,
        // showResult and 1, and no weight focus, since weight is drawn above the section.
        com.google.android.gms.internal.play_billing.p0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), 1, i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.2F), shapes.c),
                o0.t_2.g1(R.string.adjustToBsa, composer), SettingState.isBsaOptionEnabled() || SettingState.isExtraOptionEnabled(), SettingState.isAdjustToBsa(), new t.t0_2(model, 25, ctx), 0.0F, 0.0F,
                w0.c_2.c(413178978, new r.j_2(heightFocus, heightRequester, model, scope, focusManager, showResult, 1), composer), composer, 12582912, 96);
        composerImpl.a0(1467029419);
        Object nameDialogSlot = composerImpl.P();
        if (nameDialogSlot == empty) {
            nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(nameDialogSlot);
        }
        o0.f1_2 showNameDialog = (o0.f1_2) nameDialogSlot;
        composerImpl.r(false);
        b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal,
                horizontal);
        // The button callback is t.t0_2 with 26 and showResult.
        m7.a_2.e(new t.t0_2(model, 26, showResult), buttonModifier, false, null, null, null, null, null, null, ComposableSingletonsExtra3.buttonContent, composer, 805306416, 508);
        // The result uses getIndexedClearance() with the same %.0f format, so 64.4 shows as "64",
        // followed by the same unit and BSA suffix as the eGFR pages.
        String resultText = k6.a_2.l(new Object[]{model.getIndexedClearance()}, 1, "%.0f", "format(...)") + " "
                + o0.t_2.g1(R.string.gfr_adjusted_unit, composer) + " (" + o0.t_2.g1(R.string.bsa, composer) + ")";
        // A new savedRef per draw, as on the other pages.
        kotlin.jvm.internal.Ref.ObjectRef savedRef = new kotlin.jvm.internal.Ref.ObjectRef();
        composerImpl.a0(1467030496);
        Object nameSlot = composerImpl.P();
        if (nameSlot == empty) {
            nameSlot = o0.t_2.N0("", policy);
            composerImpl.k0(nameSlot);
        }
        o0.f1_2 nameState = (o0.f1_2) nameSlot;
        composerImpl.r(false);
        composerImpl.a0(1467030545);
        // The result dialog uses DialogIconContent with 5 and ResultContentLambda with 18.
        if ((Boolean) showResult.getValue()) {
            w0.b_2 dialogIcon = w0.c_2.c(616908796, new DialogIconContent(columnScope, 5), composer);
            w0.b_2 dialogBody = w0.c_2.c(-448058435, new app.egfr.ui.ResultContentLambda(resultText, 18, model), composer);
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            // Save is offered only when LocaleHelper.isEnabled() and the extra option are both
            // true.
            boolean saveEnabled = LocaleHelper.isEnabled() && SettingState.isExtraOptionEnabled();
            composerImpl.a0(1467035100);
            Object dismissSlot = composerImpl.P();
            if (dismissSlot == empty) {
                dismissSlot = new e0.q_2(showResult, 4);
                composerImpl.k0(dismissSlot);
            }
            r9.a_2 dismiss = (r9.a_2) dismissSlot;
            Object openNameSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 1467035163);
            if (openNameSlot == empty) {
                // FlagSetter with 2 joins the two dialog flags for this page.
                openNameSlot = new FlagSetter(showResult, showNameDialog, 2);
                composerImpl.k0(openNameSlot);
            }
            r9.a_2 openNameDialog = (r9.a_2) openNameSlot;
            composerImpl.r(false);
            o6.a_2.i(dialogIcon, dialogBody, saveEnabled, null, dismiss, openNameDialog, composer, 221238, 8);
        }
        composerImpl.r(false);
        composerImpl.a0(-1697721037);
        // The name dialog needs both its flag and LocaleHelper.isEnabled().
        if ((Boolean) showNameDialog.getValue()) {
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            if (LocaleHelper.isEnabled()) {
                w0.b_2 dialogIcon = w0.c_2.c(838306186, new DialogIconContent(columnScope, 6), composer);
                String addNameLabel = o0.t_2.g1(R.string.add_name, composer);
                String name = (String) nameState.getValue();
                composerImpl.a0(1467037115);
                Object nameChangeSlot = composerImpl.P();
                if (nameChangeSlot == empty) {
                    // The name change callback is e0.m_2 with 7.
                    nameChangeSlot = new e0.m_2(nameState, 7);
                    composerImpl.k0(nameChangeSlot);
                }
                r9.c_2 nameChange = (r9.c_2) nameChangeSlot;
                composerImpl.r(false);
                // CalculationTask with 4 and ResultSaver with 2 share this draw's savedRef; only
                // ResultSaver gets nameState.
                o6.a_2.d(dialogIcon, addNameLabel, name, false, nameChange, new app.egfr.state.CalculationTask(savedRef, model, ctx, patient, scope, showNameDialog, 4),
                        new ResultSaver(savedRef, model, ctx, patient, scope, showNameDialog, nameState, 2), composer, 24582, 8);
            }
        }
        composerImpl.r(false);
        // Content ends before r(true).
        composerImpl.r(true);
    }

    /**
     * Page 3. Same layout as page 0, with sex row, age and creatinine fields, BSA section, button
     * and dialogs; viewModel must be a MayoInput. Keyboard focus runs age, creatinine, then height
     * and weight inside the BSA section.
     */
    private final void drawGenderCreatinineAge(x.x0 padding, o0.n_2 composer, int changed) {
        j9.h_2.q(padding, "padding");
        if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
            o0.r_2 skipComposer = (o0.r_2) composer;
            if (skipComposer.F()) {
                skipComposer.U();
                return;
            }
        }
        boolean topPaddingOnly = (Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue();
        b1.o_2 baseModifier = b1.o_2.b;
        b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(topPaddingOnly
                ? androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding.b(), 0.0F, 0.0F, 13)
                : androidx.compose.foundation.layout.a_2.m(baseModifier, padding)), scrollState), 1.0F);
        // Unchecked cast: this page works only when viewModel is a MayoInput.
        MayoInput model = (MayoInput) this.viewModel;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        Context ctx = context;
        PatientViewModel patient = this.patientViewModel;
        x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
        o0.r_2 composerImpl = (o0.r_2) composer;
        int keyHash = composerImpl.P;
        o0.q1_2 localMap = composerImpl.n();
        b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
        y1.l_2.i.getClass();
        y1.j_2 nodeFactory = y1.k_2.b;
        if (!(composerImpl.a instanceof o0.e_2)) {
            m7.a_2.b0();
            throw null;
        }
        composerImpl.e0();
        if (composerImpl.O) {
            composerImpl.m(nodeFactory);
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
        x.z_2 columnScope = x.z_2.a;
        b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float horizontal = 20;
        b1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 0.0F, 2);
        o6_2 shapes = ShapeDefaults.shapes;
        b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(paddedWidth, shapes.c);
        // Title and actions come from ComposableSingletonsExtra5.
        m0.i3_2.a(ComposableSingletonsExtra5.titleContent, clipped, null, ComposableSingletonsExtra5.actionsContent, null, null, null, 2, 0.0F, composer, 12585990, 372);
        String sexLabel = o0.t_2.g1(R.string.sex, composer);
        b1.r_2 sexLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, 10, 4);
        Object defaultStyle = g2.g0_2.d;
        o0.k3_2 colorSchemeLocal = m0.y1_2.a;
        o0.r_2 themeComposer = (o0.r_2) composer;
        long labelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
        long labelSize = m8.b_2.y(16);
        q9_2.b(sexLabel, sexLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                new g2.g0_2(labelColor, labelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
        // Sex state slot under this page's key, starting at null.
        composerImpl.a0(400400945);
        Object sexSlot = composerImpl.P();
        z.k_2 empty = o0.m_2.k;
        o0.m3_2 policy = o0.m3_2.a;
        if (sexSlot == empty) {
            sexSlot = o0.t_2.N0(null, policy);
            composerImpl.k0(sexSlot);
        }
        o0.f1_2 sexState = (o0.f1_2) sexSlot;
        composerImpl.r(false);
        List sexOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.female, composer), o0.t_2.g1(R.string.male, composer)});
        boolean femaleSelected = j9.h_2.g((String) sexState.getValue(), sexOptions.get(0));
        model.isFemale.setValue(femaleSelected);
        boolean sexChosen = (String) sexState.getValue() != null;
        model.sexSelected.setValue(sexChosen);
        m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal, 0.0F, 2),
                0.0F, w0.c_2.c(-1069636562, new SingleChoiceRowContent(sexOptions, sexState, 6), composer), composer, 390, 2);
        // Four focus objects in the order age, creatinine, height, weight, as on page 0.
        composerImpl.a0(400402337);
        Object ageFocusSlot = composerImpl.P();
        g1.p_2 ageFocus = (g1.p_2) (ageFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : ageFocusSlot);
        Object creatinineFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402406);
        g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : creatinineFocusSlot);
        Object heightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402475);
        g1.p_2 heightFocus = (g1.p_2) (heightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : heightFocusSlot);
        Object weightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402544);
        g1.p_2 weightFocus = (g1.p_2) (weightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : weightFocusSlot);
        composerImpl.r(false);
        g1.h_2 focusManager = (g1.h_2) composerImpl.l(z1.v1_2.g);
        composerImpl.a0(400402662);
        Object ageRequesterSlot = composerImpl.P();
        b0.b_2 ageRequester = (b0.b_2) (ageRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : ageRequesterSlot);
        Object creatinineRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402726);
        b0.b_2 creatinineRequester = (b0.b_2) (creatinineRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : creatinineRequesterSlot);
        Object heightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402790);
        b0.b_2 heightRequester = (b0.b_2) (heightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : heightRequesterSlot);
        Object weightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402854);
        b0.b_2 weightRequester = (b0.b_2) (weightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : weightRequesterSlot);
        Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400402930);
        if (showResultSlot == empty) {
            showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(showResultSlot);
        }
        o0.f1_2 showResult = (o0.f1_2) showResultSlot;
        composerImpl.r(false);
        b1.r_2 ageFieldBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
        float fieldTop = 30;
        // p0_2.m receives 18 for age and 19 for creatinine.
        b1.r_2 ageModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, ageRequester, 18,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(ageFieldBase,
                horizontal, fieldTop, horizontal, 0.0F, 8), ageFocus), ageRequester));
        String age = (String) model.ageInput.getValue();
        e0.m1_2 keyboardOptions = new e0.m1_2(3, 6, 115);
        composerImpl.a0(400404323);
        Object ageActionSlot = composerImpl.P();
        e0.l1_2 ageActions = k6.a_2.f(composerImpl, false, null,
                (r9.c_2) (ageActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 13, composerImpl) : ageActionSlot), 59);
        w0.b_2 ageLabel = ComposableSingletonsExtra5.ageLabel;
        // DecimalInputFilter serves age with 2 and creatinine with 3.
        DecimalInputFilter ageChange = new DecimalInputFilter(model, 2);
        int imeAction = 6;
        ca.b0_2.u(age, ageLabel, ageChange, ageModifier, false, false, null, null, null, null, keyboardOptions, ageActions, false, 0, null, null, null,
                null, null, null, composer, 48, 6, 1045488);
        b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineRequester, 19,
                androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), creatinineFocus), creatinineRequester));
        // Creatinine text comes from MayoInput.getCreatinine().
        String creatinine = model.getCreatinine();
        DecimalInputFilter creatinineChange = new DecimalInputFilter(model, 3);
        String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
        SettingState settings = MainActivity.Companion;
        String creatinineUnit = SettingState.getCreatinineUnit();
        // UnitConversionAction with 2 is the creatinine unit callback.
        UnitConversionAction creatinineUnitChange = new UnitConversionAction(model, 2);
        // Creatinine is the last field unless the BSA section follows it
        if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
            imeAction = 7;
        }
        composerImpl.a0(400405718);
        e0.l1_2 creatinineActions;
        // Same test as for imeAction, so a done handler always pairs with 7 and a move to height
        // with 6.
        if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
            Object defaultActions = e0.l1_2.g;
            // ResultCheckLambda with 1 is the done handler, rebuilt on each draw.
            ResultCheckLambda doneAction = new ResultCheckLambda(focusManager, model, scope, showResult, 1);
            creatinineActions = new e0.l1_2(doneAction, null, 62);
        } else {
            composerImpl.a0(400405803);
            Object nextActionSlot = composerImpl.P();
            if (nextActionSlot == empty) {
                // The move to height comes from the slot, or from p0_2.u with heightFocus and 14.
                nextActionSlot = androidx.datastore.preferences.protobuf.p0_2.u(heightFocus, 14, composerImpl);
            }
            creatinineActions = k6.a_2.f(composerImpl, false, null, (r9.c_2) nextActionSlot, 59);
        }
        composerImpl.r(false);
        com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinine, creatinineChange, creatinineLabel, creatinineUnit, creatinineUnitChange, 3, imeAction, creatinineActions, composer, 1572864);
        // The BSA toggle is t.t0_2 with 28 and ctx; its content is MeasurementFields with 2 and
        // the height and weight focus objects and requesters.
        com.google.android.gms.internal.play_billing.p0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), 1, i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.2F), shapes.c),
                o0.t_2.g1(R.string.adjustToBsa, composer), SettingState.isBsaOptionEnabled() || SettingState.isExtraOptionEnabled(), SettingState.isAdjustToBsa(), new t.t0_2(model, 28, ctx), 0.0F, 0.0F,
                w0.c_2.c(-1434800878, new MeasurementFields(heightFocus, heightRequester, model, weightFocus, weightRequester, scope, focusManager, showResult, 2), composer), composer, 12582912, 96);
        composerImpl.a0(400410675);
        Object nameDialogSlot = composerImpl.P();
        if (nameDialogSlot == empty) {
            nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
            composerImpl.k0(nameDialogSlot);
        }
        o0.f1_2 showNameDialog = (o0.f1_2) nameDialogSlot;
        composerImpl.r(false);
        b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F), horizontal,
                horizontal);
        // The button callback is t.t0_2 with 29 and showResult.
        m7.a_2.e(new t.t0_2(model, 29, showResult), buttonModifier, false, null, null, null, null, null, null, ComposableSingletonsExtra5.buttonContent, composer, 805306416, 508);
        // Same %.0f format and suffix as page 0, using MayoInput's getAdjustedEgfr().
        String resultText = k6.a_2.l(new Object[]{model.getAdjustedEgfr()}, 1, "%.0f", "format(...)") + " "
                + o0.t_2.g1(R.string.gfr_adjusted_unit, composer) + " (" + o0.t_2.g1(R.string.bsa, composer) + ")";
        kotlin.jvm.internal.Ref.ObjectRef savedRef = new kotlin.jvm.internal.Ref.ObjectRef();
        composerImpl.a0(400411752);
        Object nameSlot = composerImpl.P();
        if (nameSlot == empty) {
            nameSlot = o0.t_2.N0("", policy);
            composerImpl.k0(nameSlot);
        }
        o0.f1_2 nameState = (o0.f1_2) nameSlot;
        composerImpl.r(false);
        composerImpl.a0(400411801);
        // The result dialog uses DialogIconContent with 7 and ResultContentLambda with 22.
        if ((Boolean) showResult.getValue()) {
            w0.b_2 dialogIcon = w0.c_2.c(1925939384, new DialogIconContent(columnScope, 7), composer);
            w0.b_2 dialogBody = w0.c_2.c(1755099927, new app.egfr.ui.ResultContentLambda(resultText, 22, model), composer);
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            boolean saveEnabled = LocaleHelper.isEnabled() && SettingState.isExtraOptionEnabled();
            composerImpl.a0(400415813);
            Object dismissSlot = composerImpl.P();
            if (dismissSlot == empty) {
                dismissSlot = new e0.q_2(showResult, 5);
                composerImpl.k0(dismissSlot);
            }
            r9.a_2 dismiss = (r9.a_2) dismissSlot;
            Object openNameSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 400415876);
            if (openNameSlot == empty) {
                // FlagSetter with 3 joins the two dialog flags for this page.
                openNameSlot = new FlagSetter(showResult, showNameDialog, 3);
                composerImpl.k0(openNameSlot);
            }
            r9.a_2 openNameDialog = (r9.a_2) openNameSlot;
            composerImpl.r(false);
            o6.a_2.i(dialogIcon, dialogBody, saveEnabled, null, dismiss, openNameDialog, composer, 221238, 8);
        }
        composerImpl.r(false);
        composerImpl.a0(-1409730148);
        if ((Boolean) showNameDialog.getValue()) {
            LocaleHelper localeHelper = LocaleHelper.INSTANCE;
            // The name dialog is drawn only when LocaleHelper.isEnabled() is true as well as its
            // flag.
            if (LocaleHelper.isEnabled()) {
                w0.b_2 dialogIcon = w0.c_2.c(912004330, new DialogIconContent(columnScope, 8), composer);
                String addNameLabel = o0.t_2.g1(R.string.add_name, composer);
                String name = (String) nameState.getValue();
                composerImpl.a0(400417828);
                Object nameChangeSlot = composerImpl.P();
                if (nameChangeSlot == empty) {
                    nameChangeSlot = new e0.m_2(nameState, 8);
                    composerImpl.k0(nameChangeSlot);
                }
                r9.c_2 nameChange = (r9.c_2) nameChangeSlot;
                composerImpl.r(false);
                // CalculationTask with 5 and ResultSaver with 3 share savedRef; ResultSaver also
                // gets nameState.
                o6.a_2.d(dialogIcon, addNameLabel, name, false, nameChange, new app.egfr.state.CalculationTask(savedRef, model, ctx, patient, scope, showNameDialog, 5),
                        new ResultSaver(savedRef, model, ctx, patient, scope, showNameDialog, nameState, 3), composer, 24582, 8);
            }
        }
        composerImpl.r(false);
        // Content ends before r(true).
        composerImpl.r(true);
    }

    /**
     * Picks the page body from index: 0 to 3 call their private methods, 4 draws an EgfrViewModel2
     * page inline, and every other value draws the SchwartzInput page inline. Each branch returns
     * after drawing, so exactly one page is composed per call.
     */
    public final void drawPage(x.x0 padding, o0.n_2 composer, int changed) {
        // These locals are read only by case 4 and the default case; cases 0 to 3 read the fields
        // inside their own methods.
        z.k_2 empty = o0.m_2.k;
        x.z_2 columnScope = x.z_2.a;
        b1.o_2 baseModifier = b1.o_2.b;
        t.j2_2 scroll = this.scrollState;
        o0.m3_2 policy = o0.m3_2.a;
        int page = index;
        androidx.lifecycle.AndroidViewModel model = this.viewModel;
        // changedBit (4) stands in the default case's skip test where the other branches write the
        // literal 4.
        int changedBit = 4;
        // The cases 0 to 3 pass padding, composer and changed through unchanged, so their own skip
        // tests see the same bits.
        switch (page) {
            case 0:
                // Each private page method ends with return here, so no other branch runs after
                // it.
                drawFemaleMaleCreatinine(padding, composer, changed);
                return;
            case 1:
                drawGenderRaceCreatinine(padding, composer, changed);
                return;
            case 2:
                drawGenderCreatinineWeight(padding, composer, changed);
                return;
            case 3:
                drawGenderCreatinineAge(padding, composer, changed);
                return;
            // Page 4 mirrors page 1 (sex and race rows, age, creatinine, BSA section) on an
            // EgfrViewModel2, but the BSA toggle and the button use PurchaseAction and the done
            // handler is AutoRefreshAction.
            case 4:
                {
                    // Same padding check and skip test as the private pages; with changed 16 and g
                    // false the masked value is 18, so skipping is possible.
                    j9.h_2.q(padding, "padding");
                    if ((((changed & 0xe) == 0 ? changed | (((o0.r_2) composer).g(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    b1.r_2 paddingModifier;
                    // The padding flag is tested with an if instead of a conditional expression,
                    // giving the same two forms as the other pages.
                    if ((Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue()) {
                        paddingModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding.b(), 0.0F, 0.0F, 13);
                    } else {
                        paddingModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
                    }
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(paddingModifier),
                            scroll), 1.0F);
                    // Unchecked cast: this branch works only when viewModel is an EgfrViewModel2.
                    EgfrViewModel2 egfrModel = (EgfrViewModel2) model;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context ctx = context;
                    PatientViewModel patient = this.patientViewModel;
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int keyHash = composerImpl.P;
                    o0.q1_2 localMap = composerImpl.n();
                    b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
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
                    b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float horizontal = 20;
                    b1.r_2 paddedWidth = androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 0.0F, 2);
                    o6_2 shapes = ShapeDefaults.shapes;
                    b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(paddedWidth, shapes.c);
                    // Title and actions come from ComposableSingletonsExtra7.
                    m0.i3_2.a(ComposableSingletonsExtra7.titleContent, clipped, null, ComposableSingletonsExtra7.actionsContent, null, null, null, 2, 0.0F, composer, 12585990, 372);
                    String sexLabel = o0.t_2.g1(R.string.sex, composer);
                    float labelBottom = 10;
                    b1.r_2 sexLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, labelBottom, 4);
                    Object defaultStyle = g2.g0_2.d;
                    o0.k3_2 colorSchemeLocal = m0.y1_2.a;
                    o0.r_2 themeComposer = (o0.r_2) composer;
                    long labelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
                    long labelSize = m8.b_2.y(16);
                    q9_2.b(sexLabel, sexLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new g2.g0_2(labelColor, labelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                    composerImpl.a0(-1282981044);
                    Object sexSlot = composerImpl.P();
                    if (sexSlot == empty) {
                        sexSlot = o0.t_2.N0(null, policy);
                        composerImpl.k0(sexSlot);
                    }
                    o0.f1_2 sexState = (o0.f1_2) sexSlot;
                    composerImpl.r(false);
                    List sexOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.female, composer), o0.t_2.g1(R.string.male, composer)});
                    boolean femaleSelected = j9.h_2.g((String) sexState.getValue(), sexOptions.get(0));
                    // isFemale and sexSelected are written on the EgfrViewModel2 every draw, from
                    // the comparison with the first option.
                    egfrModel.isFemale.setValue(femaleSelected);
                    boolean sexChosen = (String) sexState.getValue() != null;
                    egfrModel.sexSelected.setValue(sexChosen);
                    m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                            horizontal, 0.0F, 2), 0.0F, w0.c_2.c(-363024817, new SingleChoiceRowContent(sexOptions, sexState, 7), composer), composer, 390, 2);
                    String raceLabel = o0.t_2.g1(R.string.race, composer);
                    b1.r_2 raceLabelModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, horizontal, horizontal, 0.0F, labelBottom, 4);
                    long raceLabelColor = i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.6F);
                    long raceLabelSize = m8.b_2.y(16);
                    q9_2.b(raceLabel, raceLabelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new g2.g0_2(raceLabelColor, raceLabelSize, null, null, 0L, 0L, 16777212), composer, 48, 0, 65532);
                    composerImpl.a0(-1282979244);
                    Object raceSlot = composerImpl.P();
                    if (raceSlot == empty) {
                        raceSlot = o0.t_2.N0(null, policy);
                        composerImpl.k0(raceSlot);
                    }
                    o0.f1_2 raceState = (o0.f1_2) raceSlot;
                    composerImpl.r(false);
                    // Race options are no then yes; isBlack receives the comparison with
                    // options.get(1), as on page 1.
                    List raceOptions = o6.a_2.H(new String[]{o0.t_2.g1(R.string.no, composer), o0.t_2.g1(R.string.yes, composer)});
                    boolean blackSelected = j9.h_2.g((String) raceState.getValue(), raceOptions.get(1));
                    egfrModel.isBlack.setValue(blackSelected);
                    boolean raceChosen = (String) raceState.getValue() != null;
                    egfrModel.raceSelected.setValue(raceChosen);
                    m6_2.b(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F),
                            horizontal, 0.0F, 2), 0.0F, w0.c_2.c(-114646714, new SingleChoiceRowContent(raceOptions, raceState, 8), composer), composer, 390, 2);
                    // Four focus objects in the order age, creatinine, height, weight.
                    composerImpl.a0(-1282977846);
                    Object ageFocusSlot = composerImpl.P();
                    g1.p_2 ageFocus = (g1.p_2) (ageFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : ageFocusSlot);
                    Object creatinineFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977777);
                    g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : creatinineFocusSlot);
                    Object heightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977708);
                    g1.p_2 heightFocus = (g1.p_2) (heightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : heightFocusSlot);
                    Object weightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977639);
                    g1.p_2 weightFocus = (g1.p_2) (weightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : weightFocusSlot);
                    composerImpl.r(false);
                    g1.h_2 focusManager = (g1.h_2) composerImpl.l(z1.v1_2.g);
                    composerImpl.a0(-1282977521);
                    Object ageRequesterSlot = composerImpl.P();
                    b0.b_2 ageRequester = (b0.b_2) (ageRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : ageRequesterSlot);
                    Object creatinineRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977457);
                    b0.b_2 creatinineRequester = (b0.b_2) (creatinineRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : creatinineRequesterSlot);
                    Object heightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977393);
                    b0.b_2 heightRequester = (b0.b_2) (heightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : heightRequesterSlot);
                    Object weightRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977329);
                    b0.b_2 weightRequester = (b0.b_2) (weightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : weightRequesterSlot);
                    Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282977253);
                    if (showResultSlot == empty) {
                        showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
                        composerImpl.k0(showResultSlot);
                    }
                    o0.f1_2 showResult = (o0.f1_2) showResultSlot;
                    composerImpl.r(false);
                    b1.r_2 ageFieldBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float fieldTop = 30;
                    // p0_2.m receives 22 for age and 23 for creatinine.
                    b1.r_2 ageModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, ageRequester, 22,
                            androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(ageFieldBase,
                            horizontal, fieldTop, horizontal, 0.0F, 8), ageFocus), ageRequester));
                    String age = (String) egfrModel.ageInput.getValue();
                    e0.m1_2 keyboardOptions = new e0.m1_2(3, 6, 115);
                    composerImpl.a0(-1282975860);
                    Object ageActionSlot = composerImpl.P();
                    // Age moves on to creatinine through p0_2.u with creatinineFocus and 16.
                    e0.l1_2 ageActions = k6.a_2.f(composerImpl, false, null,
                            (r9.c_2) (ageActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 16, composerImpl) : ageActionSlot),
                            59);
                    // DecimalInputLambda2 serves age with 2 and creatinine with 3.
                    ca.b0_2.u(age, ComposableSingletonsExtra7.ageLabel, new DecimalInputLambda2(egfrModel, 2), ageModifier, false, false, null, null, null, null, keyboardOptions, ageActions,
                            false, 0, null, null, null, null, null, null, composer, 48, 6, 1045488);
                    b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineRequester, 23,
                            androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), creatinineFocus), creatinineRequester));
                    // Creatinine text comes from getCreatinineInput() on EgfrViewModel2.
                    String creatinine = egfrModel.getCreatinineInput();
                    DecimalInputLambda2 creatinineChange = new DecimalInputLambda2(egfrModel, 3);
                    String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
                    SettingState settings = MainActivity.Companion;
                    String creatinineUnit = SettingState.getCreatinineUnit();
                    // UnitToggleLambda with 2 is the creatinine unit callback.
                    UnitToggleLambda creatinineUnitChange = new UnitToggleLambda(egfrModel, 2);
                    // Creatinine is the last field unless the BSA section follows it
                    int imeAction = !SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa() ? 7 : 6;
                    composerImpl.a0(-1282974465);
                    e0.l1_2 creatinineActions;
                    // Same test as for imeAction, so the done handler always pairs with 7 and the
                    // move to height with 6.
                    if (!SettingState.isBsaOptionEnabled() && !SettingState.isExtraOptionEnabled() || !SettingState.isAdjustToBsa()) {
                        Object defaultActions = e0.l1_2.g;
                        // AutoRefreshAction with 0 receives focusManager, egfrModel, scope and
                        // showResult and is rebuilt each draw.
                        AutoRefreshAction doneAction = new AutoRefreshAction(focusManager, egfrModel, scope, showResult, 0);
                        creatinineActions = new e0.l1_2(doneAction, null, 62);
                    } else {
                        composerImpl.a0(-1282974380);
                        Object nextActionSlot = composerImpl.P();
                        if (nextActionSlot == empty) {
                            // The move to height comes from the slot, or from p0_2.u with
                            // heightFocus and 17.
                            nextActionSlot = androidx.datastore.preferences.protobuf.p0_2.u(heightFocus, 17, composerImpl);
                        }
                        creatinineActions = k6.a_2.f(composerImpl, false, null, (r9.c_2) nextActionSlot, 59);
                    }
                    composerImpl.r(false);
                    com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinine, creatinineChange, creatinineLabel, creatinineUnit, creatinineUnitChange, 3, imeAction, creatinineActions, composer,
                            1572864);
                    // The BSA toggle here is PurchaseAction with egfrModel, 0 and ctx instead of
                    // t.t0_2; the content is MeasurementFields with 3.
                    com.google.android.gms.internal.play_billing.p0_2.d(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), 1, i1.u_2.b(((m0.w1_2) themeComposer.l(colorSchemeLocal)).o, 0.2F), shapes.c),
                            o0.t_2.g1(R.string.adjustToBsa, composer), SettingState.isBsaOptionEnabled() || SettingState.isExtraOptionEnabled(), SettingState.isAdjustToBsa(), new PurchaseAction(egfrModel, 0, ctx),
                            0.0F, 0.0F, w0.c_2.c(-728189133, new MeasurementFields(heightFocus, heightRequester, egfrModel, weightFocus, weightRequester, scope, focusManager, showResult, 3), composer), composer,
                            12582912, 96);
                    composerImpl.a0(-1282969461);
                    Object nameDialogSlot = composerImpl.P();
                    if (nameDialogSlot == empty) {
                        nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
                        composerImpl.k0(nameDialogSlot);
                    }
                    o0.f1_2 showNameDialog = (o0.f1_2) nameDialogSlot;
                    composerImpl.r(false);
                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), horizontal, horizontal);
                    // The button callback is PurchaseAction with 1 and showResult, the same class
                    // as the toggle with a different number and third argument.
                    m7.a_2.e(new PurchaseAction(egfrModel, 1, showResult), buttonModifier, false, null, null, null, null, null, null, ComposableSingletonsExtra7.buttonContent, composer,
                            805306416, 508);
                    // Same %.0f format and suffix, using EgfrViewModel2's getAdjustedEgfr().
                    String resultText = k6.a_2.l(new Object[]{egfrModel.getAdjustedEgfr()}, 1, "%.0f", "format(...)") + " "
                            + o0.t_2.g1(R.string.gfr_adjusted_unit, composer) + " (" + o0.t_2.g1(R.string.bsa, composer) + ")";
                    // A new savedRef per draw, shared only by this draw's name dialog callbacks.
                    kotlin.jvm.internal.Ref.ObjectRef savedRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    composerImpl.a0(-1282967644);
                    Object nameSlot = composerImpl.P();
                    if (nameSlot == empty) {
                        nameSlot = o0.t_2.N0("", policy);
                        composerImpl.k0(nameSlot);
                    }
                    o0.f1_2 nameState = (o0.f1_2) nameSlot;
                    composerImpl.r(false);
                    composerImpl.a0(-1282967595);
                    // The result dialog uses DialogIconContent with 9 and ResultContentLambda with
                    // 24.
                    if ((Boolean) showResult.getValue()) {
                        w0.b_2 dialogIcon = w0.c_2.c(-1662416167, new DialogIconContent(columnScope, 9), composer);
                        w0.b_2 dialogBody = w0.c_2.c(-1833255624, new app.egfr.ui.ResultContentLambda(resultText, 24, egfrModel), composer);
                        LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                        // Save is offered only when LocaleHelper.isEnabled() and the extra option
                        // are both true.
                        boolean saveEnabled = LocaleHelper.isEnabled() && SettingState.isExtraOptionEnabled();
                        composerImpl.a0(-1282963583);
                        Object dismissSlot = composerImpl.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new e0.q_2(showResult, 6);
                            composerImpl.k0(dismissSlot);
                        }
                        r9.a_2 dismiss = (r9.a_2) dismissSlot;
                        Object openNameSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, -1282963520);
                        if (openNameSlot == empty) {
                            openNameSlot = new FlagSetter(showResult, showNameDialog, 4);
                            composerImpl.k0(openNameSlot);
                        }
                        r9.a_2 openNameDialog = (r9.a_2) openNameSlot;
                        composerImpl.r(false);
                        o6.a_2.i(dialogIcon, dialogBody, saveEnabled, null, dismiss, openNameDialog, composer, 221238, 8);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(1075969624);
                    // The name dialog needs both its flag and LocaleHelper.isEnabled().
                    if ((Boolean) showNameDialog.getValue()) {
                        LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                        if (LocaleHelper.isEnabled()) {
                            w0.b_2 dialogIcon = w0.c_2.c(1618616075, new DialogIconContent(columnScope, 10), composer);
                            String addNameLabel = o0.t_2.g1(R.string.add_name, composer);
                            String name = (String) nameState.getValue();
                            composerImpl.a0(-1282961568);
                            Object nameChangeSlot = composerImpl.P();
                            if (nameChangeSlot == empty) {
                                nameChangeSlot = new e0.m_2(nameState, 9);
                                composerImpl.k0(nameChangeSlot);
                            }
                            r9.c_2 nameChange = (r9.c_2) nameChangeSlot;
                            composerImpl.r(false);
                            // CalculationTask with 6 and ResultSaver with 4 share savedRef; only
                            // ResultSaver gets nameState.
                            o6.a_2.d(dialogIcon, addNameLabel, name, false, nameChange, new app.egfr.state.CalculationTask(savedRef, egfrModel, ctx, patient, scope, showNameDialog, 6),
                                    new ResultSaver(savedRef, egfrModel, ctx, patient, scope, showNameDialog, nameState, 4), composer, 24582, 8);
                        }
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    // Returns after r(true), so the default branch never runs for index 4.
                    return;
                }
            // Any index other than 0 to 4 lands here: a SchwartzInput page with a height field and
            // a creatinine field, no choice rows, no age field and no BSA section.
            default:
                {
                    j9.h_2.q(padding, "padding");
                    // Same skip test, written with the condition reversed: g false gives 2 and g
                    // true gives changedBit, which is 4.
                    if ((((changed & 0xe) == 0 ? changed | (!((o0.r_2) composer).g(padding) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                        o0.r_2 skipComposer = (o0.r_2) composer;
                        if (skipComposer.F()) {
                            skipComposer.U();
                            return;
                        }
                    }
                    b1.r_2 paddingModifier;
                    if ((Boolean) com.google.android.gms.internal.play_billing.p0_2.J(composer).getValue()) {
                        paddingModifier = androidx.compose.foundation.layout.a_2.r(baseModifier, 0.0F, padding.b(), 0.0F, 0.0F, 13);
                    } else {
                        paddingModifier = androidx.compose.foundation.layout.a_2.m(baseModifier, padding);
                    }
                    b1.r_2 columnModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.m(androidx.compose.foundation.layout.a_2.i(paddingModifier),
                            scroll), 1.0F);
                    // Unchecked cast: this branch works only when viewModel is a SchwartzInput.
                    SchwartzInput schwartzModel = (SchwartzInput) model;
                    kotlinx.coroutines.CoroutineScope scope = this.scope;
                    Context ctx = context;
                    PatientViewModel patient = this.patientViewModel;
                    x.x_2 columnPolicy = x.w_2.a(x.l_2.c, composer, 0);
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    int keyHash = composerImpl.P;
                    o0.q1_2 localMap = composerImpl.n();
                    b1.r_2 materialized = o0.t_2.J0(composer, columnModifier);
                    y1.l_2.i.getClass();
                    y1.j_2 nodeFactory = y1.k_2.b;
                    if (!(composerImpl.a instanceof o0.e_2)) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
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
                    b1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float horizontal = 20;
                    // The title bar modifier is built in one expression, with the same 20 inset
                    // and shapes.c clip as the other pages.
                    b1.r_2 clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.a_2.p(fullWidth, horizontal, 0.0F,
                            2), ShapeDefaults.shapes.c);
                    // Title and actions come from ComposableSingletonsExtra8.
                    m0.i3_2.a(ComposableSingletonsExtra8.titleContent, clipped, null, ComposableSingletonsExtra8.actionsContent, null, null, null, 2, 0.0F, composer, 12585990, 372);
                    // Only two focus objects exist on this page, creatinine and height, since no
                    // other field is drawn.
                    composerImpl.a0(259311804);
                    Object creatinineFocusSlot = composerImpl.P();
                    g1.p_2 creatinineFocus = (g1.p_2) (creatinineFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : creatinineFocusSlot);
                    Object heightFocusSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 259311873);
                    g1.p_2 heightFocus = (g1.p_2) (heightFocusSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.n(composerImpl) : heightFocusSlot);
                    composerImpl.r(false);
                    g1.h_2 focusManager = (g1.h_2) composerImpl.l(z1.v1_2.g);
                    // Two requesters follow, height first, then creatinine.
                    composerImpl.a0(259311991);
                    Object heightRequesterSlot = composerImpl.P();
                    b0.b_2 heightRequester = (b0.b_2) (heightRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : heightRequesterSlot);
                    Object creatinineRequesterSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 259312055);
                    b0.b_2 creatinineRequester = (b0.b_2) (creatinineRequesterSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.l(composerImpl) : creatinineRequesterSlot);
                    // showResult starts false, as on the other pages, and reaches the button and
                    // the done handler.
                    Object showResultSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 259312131);
                    if (showResultSlot == empty) {
                        showResultSlot = o0.t_2.N0(Boolean.FALSE, policy);
                        composerImpl.k0(showResultSlot);
                    }
                    o0.f1_2 showResult = (o0.f1_2) showResultSlot;
                    composerImpl.r(false);
                    b1.r_2 heightFieldBase = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0F);
                    float fieldTop = 30;
                    // p0_2.m receives 24 for height and 25 for creatinine.
                    b1.r_2 heightModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, heightRequester, 24,
                            androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(heightFieldBase,
                            horizontal, fieldTop, horizontal, 0.0F, 8), heightFocus), heightRequester));
                    // Height text comes from getHeight(); InputFilterLambda serves height with 0
                    // and creatinine with 1.
                    String height = schwartzModel.getHeight();
                    InputFilterLambda heightChange = new InputFilterLambda(schwartzModel, 0);
                    String heightLabel = o0.t_2.g1(R.string.height, composer);
                    SettingState settings = MainActivity.Companion;
                    // The height unit is read from SettingState at draw time, and UnitConverter
                    // with 0 is its unit callback.
                    String heightUnit = SettingState.getHeightUnit();
                    UnitConverter heightUnitChange = new UnitConverter(schwartzModel, 0);
                    composerImpl.a0(259313377);
                    Object heightActionSlot = composerImpl.P();
                    // Height always moves on to creatinine with the fixed 6, through p0_2.u with
                    // creatinineFocus and 18 when the slot is empty.
                    com.google.android.gms.internal.play_billing.p0_2.c(heightModifier, height, heightChange, heightLabel, heightUnit, heightUnitChange, 3, 6,
                            k6.a_2.f(composerImpl, false, null,
                            (r9.c_2) (heightActionSlot == empty ? androidx.datastore.preferences.protobuf.p0_2.u(creatinineFocus, 18, composerImpl) : heightActionSlot), 59),
                            composer, 14155776);
                    b1.r_2 creatinineModifier = androidx.datastore.preferences.protobuf.p0_2.m(scope, creatinineRequester, 25,
                            androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), horizontal, fieldTop, horizontal, 0.0F, 8), creatinineFocus), creatinineRequester));
                    // Creatinine text comes from SchwartzInput.getCreatinine(), and UnitConverter
                    // with 1 is its unit callback.
                    String creatinine = schwartzModel.getCreatinine();
                    InputFilterLambda creatinineChange = new InputFilterLambda(schwartzModel, 1);
                    String creatinineLabel = o0.t_2.g1(R.string.creat, composer);
                    String creatinineUnit = SettingState.getCreatinineUnit();
                    UnitConverter creatinineUnitChange = new UnitConverter(schwartzModel, 1);
                    Object defaultActions = e0.l1_2.g;
                    // Creatinine is always the last field here, so its action is the done handler
                    // s.a_2 with 7 and its imeAction the fixed 7, whatever the BSA settings.
                    s.a_2 doneAction = new s.a_2(focusManager, schwartzModel, scope, showResult, 7);
                    com.google.android.gms.internal.play_billing.p0_2.c(creatinineModifier, creatinine, creatinineChange, creatinineLabel, creatinineUnit, creatinineUnitChange, 3, 7,
                            new e0.l1_2(doneAction, null, 62), composer, 14155776);
                    composerImpl.a0(259315145);
                    // showNameDialog starts false, as on the other pages.
                    Object nameDialogSlot = composerImpl.P();
                    if (nameDialogSlot == empty) {
                        nameDialogSlot = o0.t_2.N0(Boolean.FALSE, policy);
                        composerImpl.k0(nameDialogSlot);
                    }
                    o0.f1_2 showNameDialog = (o0.f1_2) nameDialogSlot;
                    composerImpl.r(false);
                    b1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(baseModifier,
                            1.0F), horizontal, horizontal);
                    // The button callback is PurchaseAction with schwartzModel, 2 and showResult.
                    m7.a_2.e(new PurchaseAction(schwartzModel, 2, showResult), buttonModifier, false, null, null, null, null, null, null, ComposableSingletonsExtra8.buttonContent, composer,
                            805306416, 508);
                    // No resultText is built on this page; savedRef is still created for the name
                    // dialog callbacks.
                    kotlin.jvm.internal.Ref.ObjectRef savedRef = new kotlin.jvm.internal.Ref.ObjectRef();
                    composerImpl.a0(259316041);
                    Object nameSlot = composerImpl.P();
                    if (nameSlot == empty) {
                        nameSlot = o0.t_2.N0("", policy);
                        composerImpl.k0(nameSlot);
                    }
                    o0.f1_2 nameState = (o0.f1_2) nameSlot;
                    composerImpl.r(false);
                    composerImpl.a0(259316090);
                    if ((Boolean) showResult.getValue()) {
                        w0.b_2 dialogIcon = w0.c_2.c(-1098193140, new DialogIconContent(columnScope, 11), composer);
                        // The result body is app.render.DispatchLambda with 18 and the model,
                        // instead of the ResultContentLambda with preformatted text used
                        // elsewhere.
                        w0.b_2 dialogBody = w0.c_2.c(-1665105173, new app.render.DispatchLambda(18, schwartzModel), composer);
                        LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                        // Save depends only on LocaleHelper.isEnabled() here; the extra option is
                        // not tested on this page.
                        boolean saveEnabled = LocaleHelper.isEnabled();
                        composerImpl.a0(259320270);
                        Object dismissSlot = composerImpl.P();
                        if (dismissSlot == empty) {
                            dismissSlot = new e0.q_2(showResult, 7);
                            composerImpl.k0(dismissSlot);
                        }
                        r9.a_2 dismiss = (r9.a_2) dismissSlot;
                        Object openNameSlot = androidx.datastore.preferences.protobuf.p0_2.o(composerImpl, false, 259320333);
                        if (openNameSlot == empty) {
                            openNameSlot = new FlagSetter(showResult, showNameDialog, 5);
                            composerImpl.k0(openNameSlot);
                        }
                        r9.a_2 openNameDialog = (r9.a_2) openNameSlot;
                        composerImpl.r(false);
                        o6.a_2.i(dialogIcon, dialogBody, saveEnabled, null, dismiss, openNameDialog, composer, 221238, 8);
                    }
                    composerImpl.r(false);
                    composerImpl.a0(-318249691);
                    // The name dialog needs both its flag and LocaleHelper.isEnabled().
                    if ((Boolean) showNameDialog.getValue()) {
                        LocaleHelper localeHelper = LocaleHelper.INSTANCE;
                        if (LocaleHelper.isEnabled()) {
                            w0.b_2 dialogIcon = w0.c_2.c(-9125826, new DialogIconContent(columnScope, 12), composer);
                            String addNameLabel = o0.t_2.g1(R.string.add_name, composer);
                            String name = (String) nameState.getValue();
                            composerImpl.a0(259322285);
                            Object nameChangeSlot = composerImpl.P();
                            if (nameChangeSlot == empty) {
                                nameChangeSlot = new e0.m_2(nameState, 10);
                                composerImpl.k0(nameChangeSlot);
                            }
                            r9.c_2 nameChange = (r9.c_2) nameChangeSlot;
                            composerImpl.r(false);
                            // CalculationTask with 7 and ResultSaver with 5 share this draw's
                            // savedRef; ResultSaver also gets nameState.
                            o6.a_2.d(dialogIcon, addNameLabel, name, false, nameChange, new app.egfr.state.CalculationTask(savedRef, schwartzModel, ctx, patient, scope, showNameDialog, 7),
                                    new ResultSaver(savedRef, schwartzModel, ctx, patient, scope, showNameDialog, nameState, 5), composer, 24582, 8);
                        }
                    }
                    composerImpl.r(false);
                    composerImpl.r(true);
                    // Returns after r(true), ending the default page.
                    return;
                }
        }
    }

    /**
     * Takes untyped arguments. padding must be an x.x0, composer an o0.n_2 and changed a Number,
     * or the casts throw ClassCastException. Every index takes the same path because drawPage
     * repeats the selection on index itself. The return value is always kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object n(Object padding, Object composer, Object changed) {
        // Every branch returns this same Unit value.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (index) {
            case 0:
                // changed arrives boxed and is read with Number.intValue(), so an Integer and a
                // Long both work, and a Long outside the int range is narrowed to its low 32 bits.
                drawPage((x.x0) padding, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                drawPage((x.x0) padding, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                drawPage((x.x0) padding, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                drawPage((x.x0) padding, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                drawPage((x.x0) padding, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                // An index outside 0 to 4 is passed on as well; drawPage's default branch then
                // draws the SchwartzInput page.
                drawPage((x.x0) padding, (o0.n_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
