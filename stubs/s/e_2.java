// Stand-in for Compose animation's spring (s.e_2.o): an animation spec (nothing animates here).
package s;

public final class e_2 {
    public static t0_2 o(float damping, Object threshold, int mask) { return new t0_2(); }
}
