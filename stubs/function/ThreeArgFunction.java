// Alias of kotlin.jvm.functions.Function3 under another name.
package function;

public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
