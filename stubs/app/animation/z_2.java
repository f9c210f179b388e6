// Stand-in for Compose foundation's pager layout info as the code moved it into app.animation (z_2):
// a = the visible pages (k_2), c = the page size.
package app.animation;

import java.util.List;

public final class z_2 {
    public final List<k_2> a;
    public final int c;

    public z_2(List<k_2> visiblePages, int pageSize) {
        a = visiblePages;
        c = pageSize;
    }
}
