// Stand-in for Compose UI's Remeasurement (w1.e1_2).
package w1;

public interface e1_2 {
}
