// Stand-in for Compose foundation's ColumnKt.columnMeasurePolicy under the name ui2.ColumnLayouts (aligned at the start).
package ui2;

public final class ColumnLayouts {
    public static ColumnPolicy columnPolicy(Object arrangement, Object composer, int changed) { return new ColumnPolicy(arrangement, compose.Align.START); }
}
