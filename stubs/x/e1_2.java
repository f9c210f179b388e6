// Stand-in for Compose foundation's RowMeasurePolicy (x.e1_2): its arrangement and alignment, kept on
// the node (nothing is measured here). layout.RowMeasurePolicy extends it and is the one made.
package x;

public class e1_2 implements measure.MeasurePolicy {
    public final Object arrangement, alignment;

    public e1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
