// Stand-in for Compose UI's TextStyle under the name text.TextStyle (one chain of TextStyle classes; this is the one made).
package text;

public class TextStyle extends TextStyleSpec {
    public TextStyle(long color, long fontSize, l2.n_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }

    public TextStyle(long color, long fontSize, font.FontWeight fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        this(color, fontSize, (l2.n_2) fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
