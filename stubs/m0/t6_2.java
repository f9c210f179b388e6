// Stand-in for material3's SheetState (m0.t6_2): c() = isVisible. A ModalBottomSheet shows while it is
// composed; hiding it (d) makes it invisible, showing it (load, the data.Repository name) visible again.
package m0;

public class t6_2 implements data.Repository {
    private final compose.SnapshotState visible = new compose.SnapshotState(true);

    public boolean c() { return (Boolean) visible.getValue(); }

    public void d() { visible.setValue(false); }

    public void load() { visible.setValue(true); }
}
