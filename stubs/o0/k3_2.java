// Stand-in for Compose's StaticProvidableCompositionLocal under the name o0.k3_2 (one chain of local classes).
package o0;

public class k3_2<T> extends t1_2<T> {
    public k3_2(kotlin.jvm.functions.Function0<?> defaultFactory) { super(defaultFactory); }
}
