// Stand-in for Compose's merged statics m8.b_2: y(n) = n.sp, G(value, type) = TextUnit, D = lerp; p = material-icons'
// Icons.Filled.Delete (the named vector, built once: nothing is drawn).
// A TextUnit is a long: its type (1 sp, 2 em) in the high 32 bits, the float value in the low ones.
package m8;

public final class b_2 {
    public static long y(int value) { return G(value, 1L << 32); }

    public static long G(float value, long type) { return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static float D(float start, float stop, float fraction) { return start + (stop - start) * fraction; }

    private static n1.f_2 delete;

    public static n1.f_2 p() {
        if (delete == null) delete = new vector.ImageVectorBuilder("Filled.Delete", 24, 24, 24, 24, 0, 0, false, 96).build();
        return delete;
    }
}
