// Alias of kotlin.jvm.functions.Function0 under another name.
package r9;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
