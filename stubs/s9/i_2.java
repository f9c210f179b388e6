// Stand-in for Compose's merged statics s9.i_2, the runtime member: c = CompositionLocalProvider.
package s9;

public final class i_2 {
    public static void c(Object values, Object content, Object composer, int changed) { ((compose.SlotComposer) composer).provide(values, content); }
}
