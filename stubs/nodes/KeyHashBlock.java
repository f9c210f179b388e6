// Stand-in for Compose's set-compositeKeyHash block (remember the hash, give it to the node) under
// the name nodes.KeyHashBlock.setCompositeKeyHash.
package nodes;

public final class KeyHashBlock {
    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }
}
