// Stand-in for material3's ButtonDefaults (m0.g1_2): a = ContentPadding; a(color) = buttonColors(containerColor),
// the content color the scheme's contentColorFor, disabled ones onSurface at 12% and 38%.
package m0;

public final class g1_2 {
    public static final x.y0_2 a = new x.y0_2() { };

    public static s2_2 a(long containerColor, Object composer) {
        long on = ((w1_2) ((compose.SlotComposer) composer).consume(y1_2.a)).q;
        return new s2_2(containerColor, y1_2.b(containerColor, composer), graphics.ColorHelpers.withAlpha(on, 0.12f),
                graphics.ColorHelpers.withAlpha(on, 0.38f));
    }
}
