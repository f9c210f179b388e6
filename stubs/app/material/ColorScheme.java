// Stand-in for material3's ColorScheme under the name app.material.ColorScheme: accentColor (secondary),
// barColor (primary), labelColor (onBackground), searchColor (surface). A link of the ColorScheme chain.
package app.material;

public class ColorScheme extends material.ContentColors {
    public final long accentColor, barColor, labelColor, searchColor;

    protected ColorScheme(long... v) {
        super(v);
        accentColor = f;
        barColor = a;
        labelColor = o;
        searchColor = p;
    }
}
