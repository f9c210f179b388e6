// Stand-in for Compose UI's Color (i1.u_2), a long holding the ARGB value in its high 32 bits:
// a and b = Black (b the one the icons fill with), c = White, d = Transparent, f = Unspecified;
// b(color, alpha) = copy(alpha). An instance is a boxed Color (its value: the code reads the static a through it).
package i1;

public final class u_2 {
    public static final long a = 0xFF000000L << 32, b = a, c = 0xFFFFFFFFL << 32, d = 0L, f = 16L;
    public final long value;

    public u_2(long value) { this.value = value; }

    /**
     * Reads every color as sRGB bits; Compose's copy keeps other color spaces.
     */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        return ((argb & 0xFFFFFFL) | (long) Math.round(alpha * 255) << 24) << 32;
    }
}
