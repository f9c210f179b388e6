// Alias of kotlin.jvm.functions.Function1 under another name.
package functions;

public interface SingleArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
