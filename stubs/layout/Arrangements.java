// Stand-in for Compose foundation's Arrangement under the name layout.Arrangements (top: Arrangement.Top).
package layout;

public final class Arrangements {
    public static final Object top = x.l_2.c;
}
