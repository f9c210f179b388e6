// Stand-in for Compose UI's graphics statics (graphics.a_2): c = Color(argb int), d = Color(long argb),
// y = toArgb, o = graphicsLayer (draws nothing here), A = BlendMode.toPorterDuffMode. A colour is the ARGB value in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(int argb) { return (long) argb << 32; }

    public static long d(long argb) { return argb << 32; }

    private static final android.graphics.PorterDuff.Mode[] MODES = {android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC,
            android.graphics.PorterDuff.Mode.DST, android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER,
            android.graphics.PorterDuff.Mode.SRC_IN, android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT,
            android.graphics.PorterDuff.Mode.DST_OUT, android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP,
            android.graphics.PorterDuff.Mode.XOR, android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY,
            android.graphics.PorterDuff.Mode.SCREEN, android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN,
            android.graphics.PorterDuff.Mode.LIGHTEN};

    public static android.graphics.PorterDuff.Mode A(int blendMode) {
        return blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    public static int y(long color) { return (int) (color >>> 32); }

    /**
     * Scale, alpha, translation, shape and clip are dropped; Compose applies them in a draw layer.
     */
    public static compose.Modifier o(Object modifier, float scaleX, float scaleY, float alpha, float x, float y, Object shape, boolean clip, int mask) {
        return compose.Modifier.of(modifier);
    }
}
