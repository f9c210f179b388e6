// Stand-in for material3's MaterialTheme (m0.j2_2): a = MaterialTheme(colorScheme, shapes, typography,
// content) provides them to the content; f = MaterialTheme.typography.
package m0;

public final class j2_2 {
    /** LocalShapes. */
    public static final o0.k3_2 SHAPES = new runtime.LocalProvider(() -> new o6_2(null, null, null, null, null));

    public static void a(w1_2 colors, Object shapes, Object typography, Object content, Object composer, int changed, int mask) {
        compose.SlotComposer c = (compose.SlotComposer) composer;
        java.util.List<o0.u1_2> values = new java.util.ArrayList<>();
        if (!compose.Ui.dflt(mask, 0)) values.add(y1_2.a.b(colors));
        if (!compose.Ui.dflt(mask, 1)) values.add(SHAPES.b(shapes));
        if (!compose.Ui.dflt(mask, 2)) values.add(u9_2.a.b(typography));
        // Only these three locals are provided; material3 also provides the indication and the
        // selection colours, and gives the content bodyLarge as its text style.
        c.provide(values.toArray(), content);
    }

    public static t9_2 f(Object composer) { return (t9_2) ((compose.SlotComposer) composer).consume(u9_2.a); }
}
