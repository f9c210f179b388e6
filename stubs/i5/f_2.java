// Stand-in for coil's default call factory initializer (i5.f_2.l): the stand-in loads no network data,
// so there is no call factory.
package i5;

public final class f_2 {
    public static final kotlin.jvm.functions.Function0<Object> l = () -> null;
}
