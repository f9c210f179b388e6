// Stand-in for Compose foundation's PagerState (a0.i0_2): i() = the current page, c = its scroll
// position, d = the first visible page, j() = the layout info (o, as a State), l() = the page spacing,
// m() = the page size with spacing, w = the remeasurement (none: nothing is laid out, so the current
// page is the only one visible, at offset 0); SCOPE = the pager's page scope. Pages change when the
// app scrolls to one (no swiping here).
package a0;

public class i0_2 {
    public static final Object SCOPE = new Object();
    public final PagerPosition c;
    public final o0.j3_2 o = this::j;
    public final compose.SnapshotState w = new compose.SnapshotState(null);

    public i0_2(int initialPage) { c = new PagerPosition(initialPage); }

    public int i() { return c.b.intValue(); }

    public int c() { return i(); }

    public int getD() { return i(); }

    /**
     * Unlike Compose's measured layout info, only the current page is listed, at offset 0, page
     * size 0.
     */
    public app.animation.z_2 j() { return new app.animation.z_2(java.util.List.of(new app.animation.k_2(i(), 0)), 0); }

    public int l() { return 0; }

    public int m() { return j().c + l(); }

    public void scrollTo(int index) { c.b.e(index); }
}
