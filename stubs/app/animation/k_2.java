// Stand-in for Compose foundation's page info as the code moved it into app.animation (k_2): a = the
// page's index, m = its offset.
package app.animation;

public final class k_2 {
    public final int a, m;

    public k_2(int index, int offset) {
        a = index;
        m = offset;
    }
}
