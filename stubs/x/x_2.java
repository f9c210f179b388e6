// Stand-in for Compose foundation's ColumnMeasurePolicy (x.x_2): its arrangement and alignment, kept
// on the node (nothing is measured here). layout.ColumnMeasurePolicy extends it and is the one made.
package x;

public class x_2 implements measure.MeasurePolicy {
    public final Object arrangement, alignment;

    public x_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
