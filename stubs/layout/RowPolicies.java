// Stand-in for Compose foundation's RowKt under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return (RowMeasurePolicy) x.c1_2.a(arrangement, alignment, composer, changed);
    }
}
