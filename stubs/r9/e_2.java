// Alias of kotlin.jvm.functions.Function2 under its obfuscated name (and every other name of it, so one object passes each cast); invoke is p.
package r9;

public interface e_2 extends r9.Function2, functions.Function2, functions.TwoArgFunction {
    Object p(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p(p1, p2);
    }
}
