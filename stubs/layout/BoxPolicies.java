// Stand-in for Compose foundation's BoxKt under the name layout.BoxPolicies (boxMeasurePolicy and its remembered form).
package layout;

public final class BoxPolicies {
    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagate) { return (measure.MeasurePolicy) x.q_2.e(alignment, propagate); }

    /**
     * The same call as boxMeasurePolicy here, without a composer; Compose's version remembers its
     * result in composition.
     */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagate) { return (measure.MeasurePolicy) x.q_2.e(alignment, propagate); }
}
