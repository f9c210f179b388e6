// Stand-in for material3's SheetState (m0.t6_2): c() = isVisible. A ModalBottomSheet shows while it is
// composed; hiding it (d) makes it invisible.
package m0;

public class t6_2 {
    private final compose.SnapshotState visible = new compose.SnapshotState(true);

    public boolean c() { return (Boolean) visible.getValue(); }

    public void d() { visible.setValue(false); }
}
