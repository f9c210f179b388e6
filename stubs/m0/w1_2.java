// Stand-in for material3's ColorScheme (m0.w1_2): its colours in the order of the colour-scheme
// builders' arguments (a = primary ... ), as Color longs. One object read through every ColorScheme
// name: the builders make the most derived class, material.ThemeColors.
package m0;

public class w1_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;

    protected w1_2(long... v) {
        long[] x = java.util.Arrays.copyOf(v, 36);
        a = x[0]; b = x[1]; c = x[2]; d = x[3]; e = x[4]; f = x[5]; g = x[6]; h = x[7]; i = x[8]; j = x[9]; k = x[10]; l = x[11];
        m = x[12]; n = x[13]; o = x[14]; p = x[15]; q = x[16]; r = x[17]; s = x[18]; t = x[19]; u = x[20]; this.v = x[21];
        w = x[22]; this.x = x[23]; y = x[24]; z = x[25]; A = x[26]; B = x[27]; C = x[28]; D = x[29]; E = x[30]; F = x[31];
        G = x[32]; H = x[33]; I = x[34]; J = x[35];
    }
}
