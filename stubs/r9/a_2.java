// Alias of kotlin.jvm.functions.Function0 under its obfuscated name; invoke is c. The other names
// of Function0 (r9.Function0, functions.Function0, functions.NoArgFunction) extend it, so an object
// made under any of them passes a cast to this one.
package r9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
