/*
 * A single height input is composed for a creatinine-clearance page, with its keyboard action
 * wired up. invoke builds a modifier that ties the field to heightFocus and heightRequester, and
 * it reads the value from model and the unit from SettingState. Edits and unit switches go back
 * into model through DecimalInputHandler and UnitConversionAction2. The keyboard action runs
 * ResetOnChangeHandler with focusManager, model, scope and showResult. p is the generic
 * two-argument entry: it casts its arguments and forwards them to invoke.
 */
package r;

import com.cytera.egfrcalculator.R;

import app.ui3.DecimalInputHandler;
import app.ui3.ResetOnChangeHandler;
import app.ui3.SettingState;
import app.ui3.UnitConversionAction2;
import app.units.CreatinineClearanceViewModel;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Cockcroft page's adjust-to-BSA section (kind 1): the height field alone, laid out as the
 * height field of MeasurementFields; Done on it closes the keyboard and calculates.
 */
public final class j_2 extends s9.j_2 implements r9.e_2 {
    public final g1.p_2 heightFocus;
    public final b0.b_2 heightRequester;
    public final CreatinineClearanceViewModel model;
    public final CoroutineScope scope;
    public final g1.h_2 focusManager;
    public final o0.f1_2 showResult;
    public final int kind;

    public j_2(g1.p_2 heightFocus, b0.b_2 heightRequester, CreatinineClearanceViewModel model, CoroutineScope scope, g1.h_2 focusManager, o0.f1_2 showResult, int kind) {
        super(2);
        this.heightFocus = heightFocus;
        this.heightRequester = heightRequester;
        this.model = model;
        this.scope = scope;
        this.focusManager = focusManager;
        this.showResult = showResult;
        this.kind = kind;
    }

    public final void invoke(o0.n_2 composer, int i) {
        // The body is skipped only when (i & 11) equals 2 and composerImpl.F() returns true. Any
        // other changed value composes the field.
        if ((i & 11) == 2) {
            o0.r_2 composerImpl = (o0.r_2) composer;
            if (composerImpl.F()) {
                composerImpl.U();
                return;
            }
        }
        b1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(b1.o_2.b, 1.0F);
        // heightFocus is attached through androidx.compose.ui.focus and heightRequester through
        // androidx.compose.foundation.relocation. The same requester and scope also go into
        // p0_2.m, so all three act on this one field.
        b1.r_2 heightModifier = androidx.datastore.preferences.protobuf.p0_2.m(this.scope, this.heightRequester, 16, androidx.compose.foundation.relocation.a_2.a(
                androidx.compose.ui.focus.a_2.l(androidx.compose.foundation.layout.a_2.r(fillWidth, 0.0F, 20, 0.0F, 10, 5), this.heightFocus), this.heightRequester));
        // The value is read from model.getHeight() and the unit from SettingState.getHeightUnit()
        // on every run, so a unit change made elsewhere shows on the next composition.
        com.google.android.gms.internal.play_billing.p0_2.c(heightModifier, this.model.getHeight(), new DecimalInputHandler(this.model, 1), o0.t_2.g1(R.string.height, composer),
                SettingState.getHeightUnit(), new UnitConversionAction2(this.model, 1), 3, 7,
                new e0.l1_2(new ResetOnChangeHandler(this.focusManager, this.model, this.scope, this.showResult, 0), null, 62), composer, 14155776);
    }

    @Override // r9.e_2
    public final Object p(Object obj, Object obj2) {
        // obj must be an o0.n_2 and obj2 a Number, or the cast fails.
        invoke((o0.n_2) obj, ((Number) obj2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
