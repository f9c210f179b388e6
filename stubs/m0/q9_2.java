// Stand-in for material3's TextKt (m0.q9_2): b = Text(String, ...), c = Text(AnnotatedString, ...).
// The node shows the text; style arguments change nothing here (no drawing).
package m0;

public final class q9_2 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Object composer, int c0, int c1, int mask) {
        compose.Ui.node(composer, "text", text, modifier);
    }

    public static void c(g2.e_2 text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int c0, int c1, int mask) {
        compose.Ui.node(composer, "text", text, modifier);
    }
}
