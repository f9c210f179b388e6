// Stand-in for Compose foundation's ColumnMeasurePolicy under the name ui2.ColumnPolicy: the one made.
package ui2;

public class ColumnPolicy extends layout.ColumnPolicy {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
