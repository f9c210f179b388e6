// Stand-in for Compose foundation's BoxKt.boxMeasurePolicy under the name ui2.BoxLayouts.
package ui2;

public final class BoxLayouts {
    public static measure.MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) { return x.q_2.e(alignment, propagateMinConstraints); }
}
