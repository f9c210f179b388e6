// Stand-in for material3's SwipeToDismissBoxState.Saver save lambda (m0.p5_2.o): the state's current value.
package m0;

public final class p5_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final p5_2 o = new p5_2();

    @Override
    public Object invoke(Object saverScope, Object state) { return ((x7_2) state).b.f(); }
}
