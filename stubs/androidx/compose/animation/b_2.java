// Stand-in for Compose animation's EnterExitTransitionKt (animation.b_2): c = fadeIn, d = fadeOut,
// b = expand, e = shrink, a = the visibility transition. Nothing animates here: every transition is the one value r.x0.a.
package androidx.compose.animation;

public final class b_2 {
    public static final s.r1_2 a = new s.r1_2();

    public static r.x0 b(Object spec, Object alignment, Object size, boolean clip) { return r.x0.a; }

    public static r.x0 c(Object spec, int mask) { return r.x0.a; }

    public static r.x0 d(Object spec, int mask) { return r.x0.a; }

    public static r.x0 e(Object spec, Object alignment, Object size, boolean clip) { return r.x0.a; }
}
