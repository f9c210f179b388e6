// Stand-in for material3's ColorScheme under the name material.ThemeColors (getPrimary, getHighlight =
// secondary): the most derived link of the ColorScheme chain, the one the builders make.
package material;

public class ThemeColors extends ColorScheme {
    public ThemeColors(long... v) { super(v); }

    public long getPrimary() { return a; }

    public long getHighlight() { return f; }
}
