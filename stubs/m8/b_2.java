// Stand-in for Compose's merged statics m8.b_2: y(n) = n.sp, G(value, type) = TextUnit, D = lerp.
// A TextUnit is a long: its type (1 sp, 2 em) in the high 32 bits, the float value in the low ones.
package m8;

public final class b_2 {
    public static long y(int value) { return G(value, 1L << 32); }

    public static long G(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static int D(int start, int stop, float fraction) { return start + Math.round((stop - start) * fraction); }
}
