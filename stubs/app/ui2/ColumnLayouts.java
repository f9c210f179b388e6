// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name app.ui2.ColumnLayouts (aligned at the start).
package app.ui2;

public final class ColumnLayouts {
    public static ColumnPolicy columnMeasurePolicy(Object arrangement, Object composer, int changed) {
        return new ui2.ColumnPolicy(arrangement, compose.Align.START);
    }
}
