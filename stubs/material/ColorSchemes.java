// Stand-in for material3's LocalColorScheme under the name material.ColorSchemes.local.
package material;

public final class ColorSchemes {
    public static final runtime.ThemeLocalKey local = ContentColorLocals.localColorScheme;
}
