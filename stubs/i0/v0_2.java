// Stand-in for Compose's empty set constant (a) used in dialog layout (i0.v0_2).
package i0;

public class v0_2 {
    public static final s.q_2 a = new s.q_2();
}
