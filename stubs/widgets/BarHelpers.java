// Stand-in for material3's TextButton(onClick, modifier, enabled, shape, colors, elevation, border,
// contentPadding, interactionSource, content) under the name widgets.BarHelpers.ActionBar, and for
// DpOffset(x, y) (offset: the two Dp floats packed in a long).
package widgets;

public final class BarHelpers {
    public static void ActionBar(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int dflt) {
        // Shape, colors, elevation, border, content padding and interaction source are dropped,
        // unlike material3's TextButton.
        compose.Ui.button(composer, "button", onClick, modifier, compose.Ui.dflt(dflt, 2) || enabled, content);
    }

    public static long offset(int x, int y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }
}
