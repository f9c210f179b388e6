// Stand-in for material3's Text(String, ...) under the name material.TextLabel.showText.
package material;

public final class TextLabel {
    public static void showText(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int dflt) {
        // Records only text and modifier; material3's Text also applies the styling arguments.
        compose.Ui.node(composer, "text", text, modifier);
    }
}
