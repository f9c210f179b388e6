// Stand-in for Compose UI's graphics statics (graphics.a_2): c = Color(argb int), d = Color(long argb),
// y = toArgb, o = graphicsLayer (draws nothing here). A colour is the ARGB value in the high 32 bits.
package androidx.compose.ui.graphics;

public final class a_2 {
    public static long c(int argb) { return (long) argb << 32; }

    public static long d(long argb) { return argb << 32; }

    public static int y(long color) { return (int) (color >>> 32); }

    public static compose.Modifier o(Object modifier, float scaleX, float scaleY, float alpha, float x, float y, Object shape, boolean clip, int mask) {
        return compose.Modifier.of(modifier);
    }
}
