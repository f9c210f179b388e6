/*
 * Draws one of two pieces of Compose content, chosen by which constructor built the instance. With
 * selector 0, renderContent draws one height input field wired to the stored EgfrStageViewModel,
 * scope, selection and the other mode-0 values. With selector 1, it builds a column with one
 * clickable radio row per option string. The shared Object fields are cast back in renderContent,
 * so their runtime types must match the selector.
 */
package app.ui3;

import android.content.Context;

import com.cytera.egfrcalculator.MainActivity;
import com.cytera.egfrcalculator.R;

import java.util.List;

import app.billing.SettingsStore;
import kotlinx.coroutines.CoroutineScope;
import app.units.EgfrStageViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import m0.q9_2;
import m0.s5_2;
import m0.t6_2;
import r9.Function1;
import r9.Function2;
import s9.Lambda;
import app.egfr.state.CalculationTask;

/*
TOP USE:
- Composable content with two modes
IMPORTANT ELEMENTS:
- Mode 0: the height input field with focus, bring-into-view and keyboard done handling
- Mode 1: a column with one selectable radio-button row per option string
 */
public final class OptionListContent extends Lambda implements Function2 {
    /**
     * 0 selects the field content and 1 the option list; any other value would also take the
     * option-list branch.
     */
    public final int selector;
    /**
     * payload, extra, callback, context and repository are typed Object because each holds a
     * different type per mode. For example, context holds a g1.h_2 in mode 0 but a Context in mode
     * 1.
     */
    public final Object payload;
    public final Object extra;
    public final Object callback;
    public final CoroutineScope scope;
    public final Object context;
    public final o0.f1_2 selection;
    public final Object repository;

    public OptionListContent(g1.p_2 focusRequester, b0.b_2 bringIntoView, EgfrStageViewModel field, CoroutineScope scope, g1.h_2 focusManager, o0.f1_2 selection, t6_2 materialState) {
        super(2);
        this.selector = 0;
        this.payload = focusRequester;
        this.extra = bringIntoView;
        this.callback = field;
        this.scope = scope;
        this.context = focusManager;
        this.selection = selection;
        this.repository = materialState;
    }

    public final void renderContent(o0.n_2 composer, int changed) {
        b1.o_2 companion = b1.o_2.b;
        switch (this.selector) {
            case 0: {
                // When changed masked with 0xb equals 2 and composerImpl.F() is true, the method
                // calls U() and returns without drawing; any other mask value always draws.
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                b1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(companion,
                        1.0F), 0.0F, 10, 1), (g1.p_2) this.payload);
                b0.b_2 bringIntoView = (b0.b_2) this.extra;
                // The bring-into-view modifier and the FocusChangeLambda share the same
                // bringIntoView object, and the lambda gets selector 1 and the scope.
                b1.r_2 focusedModifier = androidx.compose.ui.focus.a_2.w(androidx.compose.foundation.relocation.a_2.a(fieldModifier, bringIntoView),
                        new FocusChangeLambda(this.scope, bringIntoView, 1));
                EgfrStageViewModel field = (EgfrStageViewModel) this.callback;
                String text = field.getText();
                NumericInputLambda onValueChange = new NumericInputLambda(field, 1);
                String label = o0.t_2.g1(R.string.height, composer);
                // The label comes from the height string resource and the unit text from
                // UnitState, both read each time this runs. The keyboard actions wrap an
                // ActionEffect built with selector 1 from the focus manager, field, scope,
                // selection and material state.
                com.google.android.gms.internal.play_billing.p0_2.c(focusedModifier, text, onValueChange, label, UnitState.getHeightUnit(),
                        new MeasureUnitCoroutine(field, 2), 3, 7,
                        new e0.l1_2(new ActionEffect((g1.h_2) this.context, field, this.scope, this.selection, (t6_2) this.repository, 1), null, 62),
                        composer, 14155776);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    o0.r_2 composerImpl = (o0.r_2) composer;
                    if (composerImpl.F()) {
                        composerImpl.U();
                        return;
                    }
                }
                b1.r_2 columnModifier = e2.m_2.a(companion, c0.a_2.l);
                // These casts throw ClassCastException if the second constructor received values
                // of other types, and options must hold Strings for the loop below.
                Iterable options = (List) this.payload;
                String selectedOption = (String) this.extra;
                Function1 onOption = (Function1) this.callback;
                Context optionContext = (Context) this.context;
                CoroutineScope optionScope = this.scope;
                o0.f1_2 selectionState = this.selection;
                SettingsStore settingsStore = (SettingsStore) this.repository;
                x.x_2 columnMeasurePolicy = x.w_2.a(x.l_2.c, composer, 0);
                o0.r_2 composerImpl = (o0.r_2) composer;
                int columnKeyHash = composerImpl.P;
                o0.q1_2 columnLocals = composerImpl.n();
                b1.r_2 columnMaterialized = o0.t_2.J0(composer, columnModifier);
                y1.j_2 columnConstructor = y1.k_2.b;
                // hasApplier is computed once and reused for every row. If it is false,
                // m7.a_2.b0() is called and then throw null raises a NullPointerException.
                boolean hasApplier = composerImpl.a instanceof o0.e_2;
                if (!hasApplier) {
                    m7.a_2.b0();
                    throw null;
                }
                composerImpl.e0();
                if (composerImpl.O) {
                    composerImpl.m(columnConstructor);
                } else {
                    composerImpl.n0();
                }
                o0.t_2.b1(composer, columnMeasurePolicy, y1.k_2.f);
                o0.t_2.b1(composer, columnLocals, y1.k_2.e);
                y1.i_2 columnSetHash = y1.k_2.g;
                // The hash from composerImpl.P is written through k6.a_2.q only when O is true or
                // P() differs from the stored value; an unchanged hash skips the write. The row
                // setup below repeats this same sequence.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKeyHash)) {
                    k6.a_2.q(columnKeyHash, composerImpl, columnKeyHash, columnSetHash);
                }
                o0.t_2.b1(composer, columnMaterialized, y1.k_2.d);
                composerImpl.a0(1425611802);
                // One selectable row per option: radio button followed by the option text
                for (String option : (Iterable<String>) options) {
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 48);
                    // Intrinsics.areEqual is null-safe, so a null selectedOption selects no row.
                    // If the list holds two entries equal to selectedOption, both rows show as
                    // selected.
                    boolean selected = Intrinsics.areEqual(option, selectedOption);
                    e2.h_2 role = new e2.h_2(3);
                    // Each row gets its own CalculationTask with that row's option and the
                    // shared context, scope, store, selection state and callback.
                    CalculationTask onClick = new CalculationTask(optionContext, optionScope, settingsStore, (runtime.BooleanStateHolder) selectionState, option, onOption);
                    // The selectable modifier takes the selected flag, true, the role and onClick,
                    // so a click on the row runs that row's own CalculationTask.
                    b1.r_2 selectableModifier = o0.t_2.X(rowModifier, new androidx.compose.foundation.selection.a_2(selected, true, role, onClick));
                    b1.i_2 centerVertically = b1.b_2.u;
                    x.e1_2 rowMeasurePolicy = x.c1_2.a(x.l_2.a, centerVertically, composer, 48);
                    int rowKeyHash = composerImpl.P;
                    o0.q1_2 rowLocals = composerImpl.n();
                    b1.r_2 rowMaterialized = o0.t_2.J0(composer, selectableModifier);
                    y1.j_2 rowConstructor = y1.k_2.b;
                    if (!hasApplier) {
                        m7.a_2.b0();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.m(rowConstructor);
                    } else {
                        composerImpl.n0();
                    }
                    o0.t_2.b1(composer, rowMeasurePolicy, y1.k_2.f);
                    o0.t_2.b1(composer, rowLocals, y1.k_2.e);
                    y1.i_2 rowSetHash = y1.k_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                        k6.a_2.q(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
                    }
                    o0.t_2.b1(composer, rowMaterialized, y1.k_2.d);
                    b1.r_2 radioModifier = androidx.compose.foundation.layout.a_2.r(companion, 8, 0.0F, 0.0F, 0.0F, 14);
                    // The radio button recomputes the same equality as selected, so its checked
                    // state always agrees with the row's selection.
                    s5_2.a(Intrinsics.areEqual(option, selectedOption), null, radioModifier, false, null, null, composer, 432, 56);
                    g2.g0_2 textStyle = new g2.g0_2(0L, m8.b_2.y(16), l2.n_2.l, null, 0L, 0L, 16777209);
                    q9_2.b(option, androidx.compose.foundation.layout.a_2.r(companion, 20, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 1572864, 65532);
                    // r(true) runs once per iteration, after that row's radio button and text.
                    // After the loop, r(false) and then r(true) follow the earlier a0 call and
                    // column setup.
                    composerImpl.r(true);
                }
                composerImpl.r(false);
                composerImpl.r(true);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.selector) {
            case 0:
                renderContent((o0.n_2) composer, ((Number) changed).intValue());
                break;
            default:
                renderContent((o0.n_2) composer, ((Number) changed).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * selection is later cast to runtime.BooleanStateHolder for each CalculationTask, so it must
     * be of that type.
     */
    public OptionListContent(List options, String selectedOption, Function1 onOption, Context context, CoroutineScope scope, o0.f1_2 selection, SettingsStore settingsStore) {
        super(2);
        this.selector = 1;
        this.payload = options;
        this.extra = selectedOption;
        this.callback = onOption;
        this.context = context;
        this.scope = scope;
        this.selection = selection;
        this.repository = settingsStore;
    }
}
