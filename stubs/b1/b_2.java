// Stand-in for Compose UI's Alignment.Companion (b1.b_2): k = TopEnd, l = TopStart, n = Center,
// o = BottomCenter, p = CenterStart, r = CenterEnd; t = Top, u = CenterVertically, v = Bottom;
// x = CenterHorizontally, y = End.
package b1;

import compose.Align;

public final class b_2 {
    public static final j_2 k = Align.TOP_END, l = Align.TOP_START, n = Align.CENTER, o = Align.BOTTOM_CENTER, p = Align.CENTER_START,
            r = Align.CENTER_END;
    public static final i_2 t = Align.TOP, u = Align.CENTER_VERTICALLY, v = Align.BOTTOM;
    public static final h_2 x = Align.CENTER_HORIZONTALLY, y = Align.END;
}
