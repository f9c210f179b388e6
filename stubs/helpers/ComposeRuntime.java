// Stand-in for Compose runtime statics under the name helpers.ComposeRuntime (runtime members).
package helpers;

public final class ComposeRuntime {
    public static int currentCompositeKeyHash(Object composer) { return ((compose.SlotComposer) composer).compoundKeyHash; }

    /** AnimatedVisibility: the content is in the screen while visible (no animation here). */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        m7.a_2.b(null, visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
