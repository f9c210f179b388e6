// Stand-in for Compose foundation's ColumnKt under the name app.layouts.ColumnPolicies.
package app.layouts;

public final class ColumnPolicies {
    public static x.x_2 columnPolicy(Object arrangement, Object composer, int changed) { return x.w_2.a(arrangement, composer, changed); }
}
