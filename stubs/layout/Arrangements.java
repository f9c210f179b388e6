// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements (top, Top: Arrangement.Top;
// Start: Arrangement.Start).
package layout;

public final class Arrangements {
    public static final Object top = x.l_2.c;
    public static final x.f_2 Top = x.l_2.c;
    public static final x.d_2 Start = x.l_2.a;
}
