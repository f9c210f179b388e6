// Stand-in for Compose UI's Density (s2.b_2): the screen's density and font scale; H(dp) = its size in sp.
package s2;

public class b_2 implements app.unit.Density {
    public final float density, fontScale;

    public b_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public long H(float dp) { return m8.b_2.G(dp / fontScale, 1L << 32); }
}
