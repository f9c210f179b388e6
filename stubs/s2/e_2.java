// Stand-in for Compose UI's Dp statics (s2.e_2): k = Dp.Unspecified.
package s2;

public final class e_2 {
    public static final float k = Float.NaN;
}
