// Stand-in for material3's LocalTypography under the name material.TextThemeLocals.localTypography.
package material;

public final class TextThemeLocals {
    public static final runtime.ThemeLocalKey localTypography = (runtime.ThemeLocalKey) m0.u9_2.a;
}
