// Stand-in for Compose's set-compositeKeyHash block (remember the hash, give it to the node) under
// the name helpers.ComposeHelpers.updateCompositeKeyHash.
package helpers;

public final class ComposeHelpers {
    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }
}
