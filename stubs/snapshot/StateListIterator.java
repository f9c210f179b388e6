// Stand-in for Compose's SnapshotStateList iterator under the name snapshot.StateListIterator.
package snapshot;

import java.util.ListIterator;

/**
 * Delegates every call, skipping the concurrent-modification check Compose's iterator makes.
 */
public class StateListIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    StateListIterator(ListIterator<Object> it) { this.it = it; }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object v) { it.set(v); }
    public void add(Object v) { it.add(v); }
}
