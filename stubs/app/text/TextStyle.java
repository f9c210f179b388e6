// Stand-in for Compose UI's TextStyle under the name app.text.TextStyle: a TextStyle of the one chain.
package app.text;

public class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, l2.n_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, mask);
    }
}
