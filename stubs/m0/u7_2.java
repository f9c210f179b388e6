// Stand-in for material3's SwipeToDismissBoxState.Saver restore lambda (m0.u7_2): a state settled at the
// saved value (density and positionalThreshold are not used: nothing is dragged here).
package m0;

public final class u7_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object confirm;

    public u7_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) { confirm = confirmValueChange; }

    @Override
    public Object invoke(Object value) { return new x7_2((y7_2) value, confirm); }
}
