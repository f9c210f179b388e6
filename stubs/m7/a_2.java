// Stand-in for Compose's merged statics m7.a_2: b0 = invalidApplier, e = Button, l = TextButton,
// b = AnimatedVisibility (in a row or column scope), I = dynamicTonalPalette, N = Icons.Filled.Close (built once).
package m7;

import compose.Ui;

public final class a_2 {
    public static void b0() { throw new IllegalStateException("Invalid applier"); }

    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        // The shape, colours, elevation, border and padding are ignored; material3 styles and pads
        // the content with them.
        Ui.button(composer, "button", onClick, modifier, Ui.dflt(mask, 2) || enabled, content);
    }

    public static void l(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        Ui.button(composer, "button", onClick, modifier, Ui.dflt(mask, 2) || enabled, content);
    }

    /** AnimatedVisibility: the content is in the screen while visible (no animation here). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        compose.SlotComposer c = (compose.SlotComposer) composer;
        c.startGroup(visible ? 1 : 0);
        // The content leaves as soon as visible turns false; material3 keeps it composed until the
        // exit transition ends.
        if (visible) Ui.slot(composer, content, r.g0_2.SCOPE);
        c.end(false);
    }

    public static m0.r9_2 I(android.content.Context context) { return new m0.r9_2(context); }

    private static n1.f_2 close;

    public static n1.f_2 N() {
        if (close == null) close = new vector.ImageVectorBuilder("Filled.Close", 24, 24, 24, 24, 0, 0, false, 96).build();
        return close;
    }
}
