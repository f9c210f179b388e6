// Stand-in for Compose's SwipeToDismissBoxState factory lambda (rememberSwipeToDismissBoxState init) (m0.w7_2):
// kind 0 makes the state settled at its initial value (density, confirmValueChange and threshold unused, as in u7_2);
// kind 3 (PatientFormScreen's button action, app code) is not here yet.
package m0;

public class w7_2 implements r9.a_2 {
    private final Object initial;

    public w7_2(Object initial, Object density, Object confirmValueChange, Object positionalThreshold, int kind) { this.initial = initial; }

    @Override
    public Object c() { return new x7_2((y7_2) initial); }
}
