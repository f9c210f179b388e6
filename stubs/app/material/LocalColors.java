// Stand-in for material3's ColorSchemeKt under the name app.material.LocalColors: scheme (LocalColorScheme)
// and contentColorFor.
package app.material;

public final class LocalColors {
    public static final runtime.ThemeLocalKey scheme = material.ContentColorLocals.localColorScheme;

    public static long contentColorFor(long color, Object composer) { return m0.y1_2.b(color, composer); }
}
