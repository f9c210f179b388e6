// Stand-in for Compose foundation's RowKt (x.c1_2): a = rowMeasurePolicy(arrangement, alignment).
package x;

public final class c1_2 {
    public static e1_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new layout.RowMeasurePolicy(arrangement, alignment); }
}
