// The Compose stand-in's alignments and arrangements: one object per value (Top, Start, Center...),
// under every Alignment, Alignment.Vertical/Horizontal and Arrangement name of the code. Nothing is
// laid out here; an alignment keeps its name and its biases (-1 start/top, 0 center, 1 end/bottom),
// from which align gives an offset in a space the way Compose's BiasAlignment does.
package compose;

public final class Align implements b1.j_2, b1.i_2, b1.h_2, ui.VerticalAlignment, x.d_2, x.f_2, layout.HorizontalArrangement,
        layout.VerticalArrangement,
        modifiers.AlignmentValue, modifiers.HorizontalAlignment, modifiers.VerticalBias, app.ui2.HorizontalArrangement,
        app.modifier.VerticalBias, app.modifier.HorizontalAlignment, app.modifier.BoxAlignment {
    public static final Align TOP_START = new Align("TopStart", -1, -1), TOP_CENTER = new Align("TopCenter", 0, -1), TOP_END = new Align("TopEnd", 1, -1),
            CENTER_START = new Align("CenterStart", -1, 0), CENTER = new Align("Center", 0, 0), CENTER_END = new Align("CenterEnd", 1, 0),
            BOTTOM_START = new Align("BottomStart", -1, 1), BOTTOM_CENTER = new Align("BottomCenter", 0, 1), BOTTOM_END = new Align("BottomEnd", 1, 1),
            TOP = new Align("Top", 0, -1), CENTER_VERTICALLY = new Align("CenterVertically", 0, 0), BOTTOM = new Align("Bottom", 0, 1),
            START = new Align("Start", -1, 0), CENTER_HORIZONTALLY = new Align("CenterHorizontally", 0, 0), END = new Align("End", 1, 0);
    public final String name;
    private final float horizontal, vertical;

    /**
     * Biases are 0 and 0 whatever the name, so such an alignment centres; Compose has no alignment
     * built from a name alone.
     */
    public Align(String name) { this(name, 0, 0); }

    private Align(String name, float horizontal, float vertical) {
        this.name = name;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    private static int offset(int size, int space, float bias) { return Math.round((space - size) / 2f * (1 + bias)); }

    public int align(int size, int space) { return offset(size, space, vertical); }

    public int align(int size, int space, Object layoutDirection) { return offset(size, space, layoutDirection == s2.k_2.Rtl ? -horizontal : horizontal); }

    /** On packed IntSizes (width high, height low): the packed IntOffset. */
    public long align(long size, long space, Object layoutDirection) {
        return app.packing.Offsets.pack(align((int) (size >> 32), (int) (space >> 32), layoutDirection), align((int) size, (int) space));
    }

    @Override
    public String toString() { return name; }
}
