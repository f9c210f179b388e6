// Stand-in for material3's Typography (m0.t9_2): its fifteen text styles, display large to label small
// (a..o; m = labelLarge), at material3's default sizes.
package m0;

public class t9_2 {
    private static final int[] SIZES = {57, 45, 36, 32, 28, 24, 22, 16, 14, 16, 14, 12, 14, 12, 11};
    public final g2.g0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public t9_2() {
        g2.g0_2[] s = new g2.g0_2[SIZES.length];
        for (int i = 0; i < s.length; i++) s[i] = new text.TextStyle(0L, m8.b_2.y(SIZES[i]), i == 7 || i == 8 || i >= 12 ? l2.n_2.l : l2.n_2.o, null, 0L, 0L, 0);
        a = s[0]; b = s[1]; c = s[2]; d = s[3]; e = s[4]; f = s[5]; g = s[6]; h = s[7]; i = s[8]; j = s[9]; k = s[10]; l = s[11];
        m = s[12]; n = s[13]; o = s[14];
    }
}
