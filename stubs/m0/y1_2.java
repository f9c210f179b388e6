// Stand-in for material3's ColorSchemeKt (m0.y1_2): a = LocalColorScheme, b = contentColorFor,
// c = darkColorScheme, f = lightColorScheme (their 32 colours, then the $default masks).
package m0;

public final class y1_2 {
    public static final o0.k3_2<w1_2> a = new runtime.LocalProvider(() -> f(new long[32]));

    public static long b(long color, Object composer) {
        w1_2 s = (w1_2) ((compose.SlotComposer) composer).consume(a);
        // Only primary, secondary, tertiary, background and surface (a, f, j, n, p) are matched,
        // and any other colour gives o. Material3 also matches containers, error and variants, and
        // for any other colour it falls back to LocalContentColor.
        return color == s.a ? s.b : color == s.f ? s.g : color == s.j ? s.k : color == s.n ? s.o : color == s.p ? s.q : s.o;
    }

    public static material.ThemeColors c(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int m0, int m1) {
        // The masks are ignored, so a colour left to its default keeps whatever the caller passed
        // in its place, not material3's baseline colour.
        return new material.ThemeColors(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22,
                c23, c24, c25, c26, c27, c28, c29, c30, c31);
    }

    public static material.ThemeColors f(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10,
            long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23,
            long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, int m0, int m1) {
        return c(c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26,
                c27, c28, c29, c30, c31, m0, m1);
    }

    private static material.ThemeColors f(long[] v) { return new material.ThemeColors(v); }
}
