// Stand-in for material3's SwipeToDismissBoxState.Saver restore lambda (m0.u7_2): a state settled at the
// saved value (density, confirmValueChange and positionalThreshold are not used: nothing is dragged here).
package m0;

public final class u7_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public u7_2(Object density, Object confirmValueChange, Object positionalThreshold, int kind) { }

    @Override
    public Object invoke(Object value) { return new x7_2((y7_2) value); }
}
