// Stand-in for material3's LocalTypography under the name material.TypographyLocals (localTextStyles, LocalTypography).
package material;

public final class TypographyLocals {
    public static final runtime.LocalProvider localTextStyles = (runtime.LocalProvider) m0.u9_2.a, LocalTypography = localTextStyles;
}
