// Alias of kotlin.jvm.functions.Function1 under its obfuscated name; invoke is q.
package r9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
