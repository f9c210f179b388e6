// Stand-in for Compose foundation's ColumnKt under the name layout.ColumnPolicies.
package layout;

public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object composer, int changed) {
        return (ColumnMeasurePolicy) x.w_2.a(arrangement, composer, changed);
    }

    /**
     * The horizontal alignment is always Start, and the composer is ignored; Compose's
     * columnMeasurePolicy takes an alignment.
     */
    public static ColumnPolicy columnPolicy(Object arrangement, Object composer, int changed) { return new ui2.ColumnPolicy(arrangement, compose.Align.START); }
}
