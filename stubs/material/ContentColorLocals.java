// Stand-in for material3's ColorSchemeKt under the name material.ContentColorLocals: localColorScheme
// (LocalColorScheme) and contentColorFor.
package material;

public final class ContentColorLocals {
    public static final runtime.ThemeLocalKey localColorScheme = (runtime.ThemeLocalKey) m0.y1_2.a;

    public static long contentColorFor(long color, Object composer) { return m0.y1_2.b(color, composer); }
}
