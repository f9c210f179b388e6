// Stand-in for Compose foundation's RowMeasurePolicy under the name ui2.RowPolicy: the one made.
package ui2;

public class RowPolicy extends app.ui2.RowPolicy {
    public RowPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
