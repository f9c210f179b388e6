// Stand-in for Compose's SnapshotStateList under the name snapshot.StateList (its iterator a
// snapshot.StateListIterator), a link between z0.v_2 and app.state.SnapshotList.
package snapshot;

import java.util.ListIterator;

public class StateList extends z0.v_2 {
    @Override
    public ListIterator<Object> listIterator() { return new StateListIterator(super.listIterator()); }
}
