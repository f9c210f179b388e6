// Stand-in for a ComposableSingletons holder of material icons (y8.e_2.b): the icon button's content,
// the Close icon.
package y8;

public final class e_2 {
    public static final w0.b_2 b = new w0.b_2(-1, (r9.e_2) (composer, changed) -> {
        m0.u2_2.b(m7.a_2.N(), null, null, 0L, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }, false);
}
