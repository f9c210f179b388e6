// Stand-in for Compose UI's MeasurePolicy as SubcomposeLayout calls it (measure.NodeMeasurePolicy).
package measure;

public interface NodeMeasurePolicy {
    MeasureOutcome measure(SubcomposeScope scope, java.util.List<?> measurables, long constraints);
}
