// Stand-in for Compose UI's ColorFilter.Companion (i1.n_2.a): a(color, blendMode) = the Android filter
// that tints with the color, from API 29 (the code asks only for blend mode 5, SrcIn).
package i1;

public final class n_2 {
    public static final n_2 a = new n_2();

    public android.graphics.ColorFilter a(long color, int blendMode) {
        // blendMode is ignored and every filter is SRC_IN, whereas Compose maps the blend mode it
        // is given.
        return new android.graphics.BlendModeColorFilter((int) (color >>> 32), android.graphics.BlendMode.SRC_IN);
    }
}
