// Stand-in for Compose's SnapshotStateList (z0.v_2): a list whose changes schedule a recomposition, as
// a MutableState's do. snapshot.StateList and app.state.SnapshotList extend it; the latter is the one
// to make (mutableStateListOf).
package z0;

import java.util.ArrayList;

public class v_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int i) { return items.get(i); }

    @Override
    public int size() { return items.size(); }

    @Override
    public Object set(int i, Object v) {
        Object old = items.set(i, v);
        // Each change invalidates the whole composition, where Compose recomposes only the scopes
        // that read the list.
        compose.ComposeSetup.invalidate();
        return old;
    }

    @Override
    public void add(int i, Object v) {
        items.add(i, v);
        modCount++;
        compose.ComposeSetup.invalidate();
    }

    @Override
    public Object remove(int i) {
        Object old = items.remove(i);
        modCount++;
        compose.ComposeSetup.invalidate();
        return old;
    }
}
