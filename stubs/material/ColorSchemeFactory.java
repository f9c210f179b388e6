// Stand-in for material3's TextFieldColors lambda under the name material.ColorSchemeFactory: invoke()
// gives the colors' text selection colors.
package material;

public class ColorSchemeFactory {
    private final TextFieldColorValues colors;

    public ColorSchemeFactory(int kind, TextFieldColorValues colors) { this.colors = colors; }

    public Object invoke() { return colors.selectionColors; }
}
