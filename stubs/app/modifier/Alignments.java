// Stand-in for Compose UI's Alignment.Companion under the name app.modifier.Alignments (the shared values).
package app.modifier;

public final class Alignments {
    public static final VerticalBias top = compose.Align.TOP, centerVertically = compose.Align.CENTER_VERTICALLY, bottom = compose.Align.BOTTOM;
}
