// Stand-in for Compose's CompositionLocalProvider under the name lambdas.CompositionLocals.
package lambdas;

public final class CompositionLocals {
    public static void provide(Object values, Object content, Object composer, int changed) { ((compose.SlotComposer) composer).provide(values, content); }
}
