// Stand-in for material3's AnchoredDraggableState (m0.h0_2): f() = currentValue, f its state, i = the
// offset, j = the last velocity. Nothing is dragged here: the value changes when the app settles
// it, or on a swipe.
package m0;

public class h0_2 {
    public final o0.q2_2 i = () -> 0f, j = () -> 0f;
    public final compose.SnapshotState f;

    public h0_2(Object initial) { f = new compose.SnapshotState(initial); }

    public Object f() { return f.getValue(); }
}
