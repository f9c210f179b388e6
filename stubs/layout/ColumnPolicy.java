// Stand-in for Compose foundation's ColumnMeasurePolicy under the name layout.ColumnPolicy.
package layout;

public class ColumnPolicy extends app.ui2.ColumnPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
