// Stand-in for Compose UI's MeasureResult (w1.n0_2).
package w1;

public interface n0_2 {
}
