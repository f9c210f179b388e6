// Stand-in for material3's TonalPalette (m0.r9_2): the device's dynamic colours (Material You), read
// from the system's accent and neutral colour resources, one field a field in the order neutral1,
// neutral2, accent1, accent2, accent3 (tones 0 to 1000).
package m0;

public class r9_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P;

    public r9_2(android.content.Context context) {
        long[] v = new long[42];
        for (int i = 0; i < v.length; i++) v[i] = (long) context.getColor(android.R.color.system_neutral1_0 + i) << 32;
        a = v[0]; b = v[1]; c = v[2]; d = v[3]; e = v[4]; f = v[5]; g = v[6]; h = v[7]; i = v[8]; j = v[9]; k = v[10]; l
        = v[11]; m = v[12]; n = v[13]; o = v[14]; p = v[15]; q = v[16]; r = v[17]; s = v[18]; t = v[19]; u = v[20];
        this.v = v[21]; w = v[22]; this.x = v[23]; y = v[24]; z = v[25]; A = v[26]; B = v[27]; C = v[28]; D = v[29]; E =
        v[30]; F = v[31]; G = v[32]; H = v[33]; I = v[34]; J = v[35]; K = v[36]; L = v[37]; M = v[38]; N = v[39]; O =
        v[40]; P = v[41];
    }
}
