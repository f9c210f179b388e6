// Stand-in for Compose foundation's ColumnKt (x.w_2): a = columnMeasurePolicy(arrangement), aligned at the start.
package x;

public final class w_2 {
    public static x_2 a(Object arrangement, Object composer, int changed) { return new layout.ColumnMeasurePolicy(arrangement, compose.Align.START); }
}
