// Stand-in for Compose's MutableScatterSet / set constant type (s.q_2).
package s;

public class q_2 {
}
