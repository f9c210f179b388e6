// Stand-in for Compose animation's statics (s.e_2): o = spring, an animation spec; c = animate(initial,
// target, initialVelocity, spec, block): nothing animates here, so block gets the target at once.
package s;

public final class e_2 {
    public static t0_2 o(float damping, Object threshold, int mask) { return new t0_2(); }

    public static void c(float initial, float target, float velocity, n_2 spec, kotlin.jvm.functions.Function2<? super Float, ? super Float, ?> block) {
        // Initial, velocity and spec are ignored; the velocity passed is zero.
        block.invoke(target, 0f);
    }
}
