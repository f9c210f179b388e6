// Stand-in for Compose UI's TextStyle under the name text.TextFieldStyle: a link of the TextStyle chain.
package text;

public class TextFieldStyle extends styling.TextStyleSpec {
    public TextFieldStyle(long color, long fontSize, l2.n_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int dflt) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, dflt);
    }
}
