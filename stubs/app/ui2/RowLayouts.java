// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name app.ui2.RowLayouts.
package app.ui2;

public final class RowLayouts {
    public static RowPolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new ui2.RowPolicy(arrangement, alignment);
    }
}
