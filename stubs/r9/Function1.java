// Alias of kotlin.jvm.functions.Function1 under another name (through functions.Function1, its other name).
package r9;

public interface Function1 extends functions.Function1 {
}
