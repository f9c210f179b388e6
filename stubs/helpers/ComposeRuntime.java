// Stand-in for Compose runtime statics under the name helpers.ComposeRuntime (runtime members).
package helpers;

public final class ComposeRuntime {
    public static int currentCompositeKeyHash(Object composer) { return ((compose.SlotComposer) composer).compoundKeyHash; }

    public static void invalidApplier() { throw new IllegalStateException("Invalid applier"); }
}
