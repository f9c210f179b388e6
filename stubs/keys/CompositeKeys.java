// Stand-in for Compose's set-compositeKeyHash block (remember the hash, give it to the node) under
// the name keys.CompositeKeys.update.
package keys;

public final class CompositeKeys {
    public static void update(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }
}
