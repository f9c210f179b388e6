// Stand-in for Compose foundation's LazyLayoutItemProvider (lazylayout.ItemProvider): its items by index and
// key, and item() composes one.
package lazylayout;

public interface ItemProvider {
    int itemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void item(int index, Object key, Object composer, int changed);
}
