// Stand-in for Compose foundation's RowMeasurePolicy under its R8 name moved into app.ui2 (app.ui2.e1_2):
// a link of the row policy chain (x.e1_2 < app.ui2.e1_2 < app.ui2.RowPolicy < ui2.RowPolicy, the one made).
package app.ui2;

public class e1_2 extends x.e1_2 {
    public e1_2(Object arrangement, Object alignment) { super(arrangement, alignment); }
}
