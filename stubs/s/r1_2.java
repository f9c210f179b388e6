// Stand-in for Compose's Transition (s.r1_2).
package s;

public class r1_2 {
}
