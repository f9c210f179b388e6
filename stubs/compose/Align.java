// The Compose stand-in's alignments and arrangements: one object per value (Top, Start, Center...),
// under every Alignment, Alignment.Vertical/Horizontal and Arrangement name of the code. Nothing is
// laid out here, so each only keeps its name.
package compose;

public final class Align implements b1.j_2, b1.i_2, b1.h_2, ui.VerticalAlignment, x.d_2, x.f_2, layout.HorizontalArrangement,
        layout.VerticalArrangement,
        modifiers.AlignmentValue, modifiers.HorizontalAlignment, modifiers.VerticalBias, app.ui2.HorizontalArrangement {
    public static final Align TOP_START = new Align("TopStart"), TOP_CENTER = new Align("TopCenter"), TOP_END = new Align("TopEnd"),
            CENTER_START = new Align("CenterStart"), CENTER = new Align("Center"), CENTER_END = new Align("CenterEnd"),
            BOTTOM_START = new Align("BottomStart"), BOTTOM_CENTER = new Align("BottomCenter"), BOTTOM_END = new Align("BottomEnd"),
            TOP = new Align("Top"), CENTER_VERTICALLY = new Align("CenterVertically"), BOTTOM = new Align("Bottom"),
            START = new Align("Start"), CENTER_HORIZONTALLY = new Align("CenterHorizontally"), END = new Align("End");
    public final String name;

    public Align(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
