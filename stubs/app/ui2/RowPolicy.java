// Stand-in for Compose foundation's RowMeasurePolicy under the name app.ui2.RowPolicy.
package app.ui2;

public class RowPolicy extends e1_2 {
    public RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
