// Stand-in for Compose foundation's RowKt under the name app.layouts.RowPolicies.
package app.layouts;

public final class RowPolicies {
    public static x.e1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return x.c1_2.a(arrangement, alignment, composer, changed);
    }
}
