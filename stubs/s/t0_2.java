// Stand-in for Compose animation's SpringSpec (s.t0_2).
package s;

public class t0_2 {
}
