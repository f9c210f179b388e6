// Stand-in for Compose UI's MeasurePolicy under the name measure.MeasurePolicy.
package measure;

public interface MeasurePolicy extends w1.m0_2 {
}
