// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignment.
package ui;

public final class Alignment {
    public static final VerticalAlignment Top = compose.Align.TOP;
    public static final b1.j_2 TopStart = compose.Align.TOP_START, TopEnd = compose.Align.TOP_END;
}
