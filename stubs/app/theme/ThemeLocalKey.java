// Stand-in for material3's LocalTypography under the name app.theme.ThemeLocalKey.typography.
package app.theme;

public final class ThemeLocalKey {
    public static final o0.k3_2 typography = m0.u9_2.a;
}
