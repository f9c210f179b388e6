// Stand-in for Compose foundation's text min-size cache (app.results.p2_2): the layout direction,
// density, font resolver, style and resolved typeface it was computed for, and f the size packed.
package app.results;

public class p2_2 {
    public s2.k_2 a;
    public s2.b_2 b;
    public l2.f_2 c;
    public g2.g0_2 d;
    public Object e;
    public long f;
}
