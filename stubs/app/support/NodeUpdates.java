// Stand-in for Compose's set-compositeKeyHash block (remember the hash, give it to the node) under
// the name app.support.NodeUpdates.updateKeyHash.
package app.support;

public final class NodeUpdates {
    public static void updateKeyHash(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }
}
