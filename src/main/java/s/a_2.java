/*
 * Handles the keyboard action of a field in this order: focus is cleared through p0_2.f, the model
 * recalculates, and then the eGFR is read. Only a result other than exactly 0.0 launches
 * SetFlagAfterDelay on scope to raise showResult. showResult must also be a
 * state.BooleanStateHolder, because it is cast to one.
 */
package s;

import app.ui3.SetFlagAfterDelay;
import app.units.SchwartzInput;

import kotlinx.coroutines.CoroutineScope;

/**
 * Keyboard Done on the Schwartz page's creatinine field (kind 7): the keyboard goes, the result is
 * worked out, and the result dialog opens when there is one, as the Calculate button does.
 */
public final class a_2 extends s9.j_2 implements r9.c_2 {
    public final g1.h_2 focusManager;
    public final SchwartzInput model;
    public final CoroutineScope scope;
    public final o0.f1_2 showResult;
    public final int kind;

    public a_2(g1.h_2 focusManager, SchwartzInput model, CoroutineScope scope, o0.f1_2 showResult, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.model = model;
        this.scope = scope;
        this.showResult = showResult;
        this.kind = kind;
    }

    @Override // r9.c_2
    public final Object q(Object keyboardActionScope) {
        androidx.datastore.preferences.protobuf.p0_2.f(focusManager);
        // recalculate must come before getEgfr, or the check would read the previous result.
        model.recalculate();
        if (model.getEgfr() != 0.0) {
            core.CoroutineLauncher.launch$default(scope, null, 0, new SetFlagAfterDelay((state.BooleanStateHolder) showResult, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
