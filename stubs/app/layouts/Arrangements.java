// Stand-in for Compose foundation's Arrangement under the name app.layouts.Arrangements (top: Top, start: Start).
package app.layouts;

public final class Arrangements {
    public static final x.f_2 top = x.l_2.c;
    public static final x.d_2 start = x.l_2.a;
}
