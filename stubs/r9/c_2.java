// Alias of kotlin.jvm.functions.Function1 under its obfuscated name (and every other name of it, so one object passes each cast); invoke is q.
package r9;

public interface c_2 extends r9.Function1, functions.SingleArgFunction, function.Function1 {
    Object q(Object p1);

    @Override
    default Object invoke(Object p1) {
        return q(p1);
    }
}
