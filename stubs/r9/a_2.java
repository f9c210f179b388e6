// Alias of kotlin.jvm.functions.Function0 under its obfuscated name (and every other name of it, so one object passes each cast); invoke is c.
package r9;

public interface a_2 extends r9.Function0, functions.Function0, functions.NoArgFunction {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
