// Stand-in for Compose foundation's ColumnMeasurePolicy under the name app.ui2.ColumnPolicy: a link of
// the column policy chain (x.x_2 < app.ui2.ColumnPolicy < layout.ColumnPolicy < ui2.ColumnPolicy, the one made).
package app.ui2;

public class ColumnPolicy extends x.x_2 {
    public ColumnPolicy(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
