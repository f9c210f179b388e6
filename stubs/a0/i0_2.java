// Stand-in for Compose foundation's PagerState (a0.i0_2): i() = the current page; SCOPE = the pager's
// page scope. Pages change when the app scrolls to one (no swiping here).
package a0;

public class i0_2 {
    public static final Object SCOPE = new Object();
    private final compose.SnapshotState page;

    public i0_2(int initialPage) { page = new compose.SnapshotState(initialPage); }

    public int i() { return (Integer) page.getValue(); }

    public int c() { return i(); }

    public void scrollTo(int index) { page.setValue(index); }
}
