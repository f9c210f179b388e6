// Stand-in for Compose foundation's text min-size computation (app.results.b2_2.b): the size of one
// line of the style; nothing is measured here, so it is empty.
package app.results;

public final class b2_2 {
    public static long b(g2.g0_2 style, s2.b_2 density, l2.f_2 resolver) { return 0L; }
}
