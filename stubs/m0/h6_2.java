// Stand-in for material3's SegmentedButtonDefaults (m0.h6_2): a = the object; c(index, count) = itemShape.
package m0;

public class h6_2 {
    public static final h6_2 a = new h6_2();

    /**
     * The same shape is returned for every index and count; material3 rounds only the outer ends
     * of the row.
     */
    public static i1.p0_2 c(int index, int count, Object composer) { return i1.l0_2.a; }
}
