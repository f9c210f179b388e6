// Stand-in for Compose UI's Measurable (w1.l0_2): a(constraints) = measure.
package w1;

public interface l0_2 {
    b1_2 a(long constraints);
}
