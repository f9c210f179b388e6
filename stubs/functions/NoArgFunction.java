// Alias of kotlin.jvm.functions.Function0 under another name.
package functions;

public interface NoArgFunction extends r9.Function0 {
}
