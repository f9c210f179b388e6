// Stand-in for Compose foundation's RowKt.rowMeasurePolicy under its R8 name moved into app.ui2 (app.ui2.c1_2.a).
package app.ui2;

public final class c1_2 {
    public static e1_2 a(Object arrangement, b1.i_2 alignment, Object composer, int changed) { return new ui2.RowPolicy(arrangement, alignment); }
}
