// Alias of kotlin.jvm.functions.Function2 under its obfuscated name; invoke is p.
package r9;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
