// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under the name ui2.RowLayouts.
package ui2;

public final class RowLayouts {
    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) { return new RowPolicy(arrangement, alignment); }
}
