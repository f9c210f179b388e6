// Stand-in for Compose UI's TextStyle under the name text.TextStyleSpec: a link of the TextStyle chain
// (... < text.TextFieldStyle < text.TextStyleSpec < text.TextStyle, the one made); copy = copy$default.
package text;

public class TextStyleSpec extends TextFieldStyle {
    public TextStyleSpec(long color, long fontSize, l2.n_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int dflt) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, dflt);
    }

    public static g2.g0_2 copy(int c0, int c1, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle,
            g2.g0_2 style, Object decoration, Object fontWeight, Object align) {
        return a(c0, c1, color, fontSize, letterSpacing, lineHeight, fontStyle, style, decoration, fontWeight, align);
    }
}
