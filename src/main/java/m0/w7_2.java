// Stand-in for Compose's SwipeToDismissBoxState factory lambda (rememberSwipeToDismissBoxState init) (m0.w7_2):
// kind 0 makes the state settled at its initial value, asking confirmValueChange before a swipe settles it
// (density and threshold unused).
// Kind 3 is app code the build put under this name: the all-in-one page's Calculate (PatientFormScreen), as its
// weight field's Done (ActionEffect) without the focus: calculate, and a result other than 0 opens the result sheet.
package m0;

public class w7_2 implements r9.a_2 {
    private final Object initial;
    private final Object scope;
    private final Object showResult;
    private final Object sheet;
    private final int kind;

    /**
     * Arguments are stored by position: the second becomes scope, the third showResult and the
     * fourth sheet. Kind 3 reads them as a CoroutineScope, an o0.f1_2 and a t6_2; every other kind
     * reads only initial and showResult.
     */
    public w7_2(Object initial, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initial = initial;
        this.scope = density;
        this.showResult = confirmValueChange;
        this.sheet = positionalThreshold;
        this.kind = kind;
    }

    @Override
    public Object c() {
        // Every kind other than 3 takes this branch, not just 0. initial must then be a y7_2, and
        // showResult becomes x7_2's second argument. A new x7_2 is built on each call.
        if (kind != 3) return new x7_2((y7_2) initial, showResult);
        app.units.EgfrStageViewModel vm = (app.units.EgfrStageViewModel) initial;
        vm.calculate();
        // calculate runs first so that getEgfr reads the fresh result. Exactly 0.0 counts as no
        // result, and then neither ca.b0_2.A nor the launch of RunRepositoryTaskA on sheet
        // happens.
        if (vm.getEgfr() != 0.0d) {
            ca.b0_2.A((o0.f1_2) showResult, true);
            f9.h_2.F((kotlinx.coroutines.CoroutineScope) scope, null, 0, new app.ui3.RunRepositoryTaskA((t6_2) sheet, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
