// Stand-in for material3's ColorScheme under the name material.ColorScheme: contentColor (onBackground)
// and surfaceColor (surface). One link of the ColorScheme chain.
package material;

public class ColorScheme extends app.material.ColorScheme {
    public final long contentColor, surfaceColor;

    protected ColorScheme(long... v) {
        super(v);
        contentColor = o;
        surfaceColor = p;
    }
}
