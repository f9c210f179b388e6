// Alias of kotlin.jvm.functions.Function1 under another name.
package r9;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
