// Stand-in for material3's AnchoredDraggableState (m0.h0_2): f() = currentValue, i = the offset.
// Nothing is dragged here: the value changes when the app settles it.
package m0;

public class h0_2 {
    public final o0.q2_2 i = () -> 0f;
    final compose.SnapshotState value;

    public h0_2(Object initial) { value = new compose.SnapshotState(initial); }

    public Object f() { return value.getValue(); }
}
