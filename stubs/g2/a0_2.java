// Stand-in for Compose UI's SpanStyle (g2.a0_2): c = fontWeight, d = fontStyle, e = fontSynthesis,
// f = fontFamily; the other style arguments draw nothing here.
package g2;

public class a0_2 {
    public final long a, b;
    public final l2.n_2 c;
    public final l2.l_2 d;
    public final l2.m_2 e;
    public final l2.g_2 f;

    /**
     * letterSpacing, background, decoration and shadow are not stored here, though Compose's
     * SpanStyle keeps each as a property.
     */
    public a0_2(long color, long fontSize, l2.n_2 fontWeight, l2.l_2 fontStyle, l2.m_2 synthesis, l2.g_2 fontFamily, String settings,
            long letterSpacing, r2.a_2 baselineShift, Object geometric, Object locale, long background, r2.j_2 decoration, Object shadow, int mask) {
        a = color;
        b = fontSize;
        c = fontWeight;
        d = fontStyle;
        e = synthesis;
        f = fontFamily;
    }
}
