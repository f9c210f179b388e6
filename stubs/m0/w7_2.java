// Stand-in for Compose's SwipeToDismissBoxState factory lambda (rememberSwipeToDismissBoxState init) (m0.w7_2):
// kind 0 makes the state settled at its initial value, asking confirmValueChange before a swipe settles it
// (density and threshold unused);
// kind 3 (PatientFormScreen's button action, app code) is not here yet.
package m0;

public class w7_2 implements r9.a_2 {
    private final Object initial, confirm;

    public w7_2(Object initial, Object density, Object confirmValueChange, Object positionalThreshold, int kind) {
        this.initial = initial;
        confirm = confirmValueChange;
    }

    @Override
    public Object c() { return new x7_2((y7_2) initial, confirm); }
}
