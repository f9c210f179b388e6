// Stand-in for Compose's set-compositeKeyHash block (remember the hash, give it to the node) under
// the name helpers.StringFormatter.applyKeyHash.
package helpers;

public final class StringFormatter {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }
}
