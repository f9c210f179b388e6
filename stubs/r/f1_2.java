// Stand-in for Compose animation's animateColorAsState (r.f1_2.a): the target colour at once, boxed as its
// readers take it (nothing animates here).
package r;

public final class f1_2 {
    public static o0.j3_2 a(long target, Object spec, String label, Object composer, int changed, int mask) { return () -> new i1.u_2(target); }
}
