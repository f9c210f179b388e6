// Stand-in for Compose UI's FontFamilyResolverImpl (l2.h_2): b(family, weight, style, synthesis) = resolve,
// a state holding the Typeface of that family and style.
package l2;

public class h_2 implements f_2 {
    public static final h_2 INSTANCE = new h_2();

    /**
     * synthesis is ignored; Compose's resolver may fake bold or italic as FontSynthesis allows.
     */
    public o0.j3_2 b(g_2 family, n_2 weight, int style, int synthesis) {
        String name = family == null || family == g_2.a ? null : family.name;
        return new compose.SnapshotState(android.graphics.Typeface.create(android.graphics.Typeface.create(name, 0), weight.a, style == 1));
    }
}
