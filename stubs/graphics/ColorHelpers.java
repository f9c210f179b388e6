// Stand-in for Compose UI's Color companion and Color.copy(alpha) (graphics.ColorHelpers). A color is
// a long: for sRGB the ARGB bits in the upper half, as in Compose.
package graphics;

public class ColorHelpers {
    public static final long Black = 0xFF000000L << 32, Transparent = 0L, Unspecified = 16L;

    /** The color with its alpha replaced. */
    public static long withAlpha(long color, float alpha) {
        if (color == Unspecified) return color;
        int argb = (int) (color >>> 32);
        // Reads every color as sRGB bits; Compose's copy keeps other color spaces.
        return (long) ((Math.round(alpha * 255) << 24) | (argb & 0xFFFFFF)) << 32;
    }
}
