// Stand-in for Compose foundation's BoxKt under the name layout.BoxPolicies.
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate) { return (measure.MeasurePolicy) x.q_2.e(alignment, propagate); }
}
