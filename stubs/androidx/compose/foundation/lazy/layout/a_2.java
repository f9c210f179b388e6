// Stand-in for Compose foundation's lazy-layout item content (androidx.compose.foundation.lazy.layout.a_2):
// d composes the item at index in a group of its key (the saveable state stays in the slot table here).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
    public static void d(lazylayout.ItemProvider provider, Object saveableStateHolder, int index, Object key, Object composer, int changed) {
        compose.SlotComposer c = (compose.SlotComposer) composer;
        c.startGroup(java.util.Objects.hashCode(key));
        provider.item(index, key, composer, 0);
        c.end(false);
    }
}
