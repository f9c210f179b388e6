// Stand-in for material3's ColorScheme under the name material.ContentColors (primary, secondary,
// background): a link of the ColorScheme chain (m0.w1_2 < material.ContentColors < app.material.ColorScheme < ...).
package material;

public class ContentColors extends m0.w1_2 {
    public final long primary, secondary, background;

    protected ContentColors(long... v) {
        super(v);
        primary = a;
        secondary = f;
        background = n;
    }
}
