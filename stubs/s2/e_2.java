// Stand-in for Compose UI's Dp statics (s2.e_2): k = Dp.Unspecified. An instance is a boxed Dp (its value:
// the code reads the static k through it).
package s2;

public final class e_2 {
    public static final float k = Float.NaN;
    public final float value;

    public e_2(float value) { this.value = value; }
}
