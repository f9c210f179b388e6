// Stand-in for Compose's Alignment-ish constants for expand/shrink (v, y) (r.b0_2).
package r;

public class b0_2 {
    public static final b0_2 v = new b0_2(), y = new b0_2();
}
