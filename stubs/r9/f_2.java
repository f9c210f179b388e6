// Alias of kotlin.jvm.functions.Function3 under its obfuscated name (and every other name of it, so one object passes each cast); invoke is n.
package r9;

public interface f_2 extends functions.ThreeArgFunction, function.ThreeArgFunction {
    Object n(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return n(p1, p2, p3);
    }
}
