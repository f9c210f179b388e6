// Stand-in for Compose foundation's RoundedCornerShapeKt (d0.f_2): a(dp) = RoundedCornerShape (nothing is drawn here).
package d0;

public final class f_2 {
    /**
     * The dp is ignored, unlike RoundedCornerShape, which keeps it as every corner's size.
     */
    public static i1.p0_2 a(int dp) { return new i1.p0_2() { }; }
}
