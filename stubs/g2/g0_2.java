// Stand-in for Compose UI's TextStyle (g2.g0_2): a = its SpanStyle, d = TextStyle.Default,
// static a(...) = copy$default. Styles draw nothing here; they are kept as given.
package g2;

public class g0_2 {
    public static final g0_2 d = new text.TextStyle(0L, 0L, null, null, 0L, 0L, 0);
    public final a0_2 a;

    public g0_2(long color, long fontSize, l2.n_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight, int mask) {
        a = new a0_2(color, fontSize, fontWeight, null, null, (l2.g_2) fontFamily, null, letterSpacing, null, null, null, 0L, null, null, 0);
    }

    public static g0_2 a(int c0, int c1, long color, long fontSize, long letterSpacing, long lineHeight, Object fontStyle, g0_2 style,
            Object decoration, Object fontWeight, Object align) {
        // The masks c0 and c1 are ignored, so color, size, letter spacing and line height come as
        // passed; copy$default keeps defaulted ones from style.
        return new text.TextStyle(color, fontSize, fontWeight != null ? (l2.n_2) fontWeight : style.a.c, style.a.f, letterSpacing, lineHeight, 0);
    }
}
