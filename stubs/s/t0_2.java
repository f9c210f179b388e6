// Stand-in for Compose's SpringSpec / FiniteAnimationSpec (animationSpec result of s.e_2.o) (s.t0_2).
package s;

public class t0_2 {
}
