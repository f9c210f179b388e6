// Stand-in for Compose UI's MeasurePolicy (w1.m0_2): what a layout node is measured by. Nothing is
// measured here; the node keeps its policy as given.
package w1;

public interface m0_2 {
}
