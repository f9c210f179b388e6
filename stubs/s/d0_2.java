// Stand-in for Compose's animation value holder (AnimationState-ish) (s.d0_2).
package s;

public class d0_2 {
}
