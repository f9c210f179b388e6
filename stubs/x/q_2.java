// Stand-in for Compose foundation's BoxKt (x.q_2): e = boxMeasurePolicy(alignment, propagateMinConstraints).
package x;

public final class q_2 {
    /**
     * propagate is ignored, unlike Compose's boxMeasurePolicy.
     */
    public static measure.MeasurePolicy e(Object alignment, boolean propagate) { return new x_2(compose.Align.TOP, alignment); }
}
