// Stand-in for Compose animation's animate*AsState (s.i_2): a = animateDpAsState, b = animateFloatAsState;
// the target at once, a Dp boxed as s2.e_2 (nothing animates here).
package s;

public final class i_2 {
    public static o0.j3_2 a(float target, Object spec, String label, Object composer, int changed, int mask) { return () -> new s2.e_2(target); }

    public static o0.j3_2 b(float target, Object spec, String label, Object listener, Object composer, int changed, int mask) { return () -> target; }
}
