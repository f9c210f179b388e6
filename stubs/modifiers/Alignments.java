// Stand-in for Compose UI's Alignment.Companion under the app-given names of modifiers.Alignments:
// a settings row's leading (CenterStart), trailing (CenterEnd) and box (TopStart) alignments, its row's
// and icon's CenterVertically, the dialog's CenterHorizontally; and the plain names Top, CenterVertically, Bottom,
// Center, CenterHorizontally.
package modifiers;

import compose.Align;

public final class Alignments {
    public static final AlignmentValue leadingAlignment = Align.CENTER_START, trailingAlignment = Align.CENTER_END,
            boxContentAlignment = Align.TOP_START;
    public static final VerticalBias rowVerticalAlignment = Align.CENTER_VERTICALLY, iconVerticalAlignment = Align.CENTER_VERTICALLY;
    public static final HorizontalAlignment centerHorizontally = Align.CENTER_HORIZONTALLY;
    public static final VerticalBias Top = Align.TOP, CenterVertically = Align.CENTER_VERTICALLY, Bottom = Align.BOTTOM;
    public static final AlignmentValue Center = Align.CENTER;
    public static final HorizontalAlignment CenterHorizontally = Align.CENTER_HORIZONTALLY;
}
