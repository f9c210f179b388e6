// Stand-in for material3's Text under the name material.TextComposable.
package material;

public final class TextComposable {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int mask) {
        // Records only text and modifier; every styling argument is ignored, unlike material3's
        // Text.
        compose.Ui.node(composer, "text", text, modifier);
    }
}
