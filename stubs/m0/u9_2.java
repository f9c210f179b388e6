// Stand-in for material3's TypographyKt (m0.u9_2): a = LocalTypography.
package m0;

public final class u9_2 {
    public static final o0.k3_2 a = new runtime.LocalProvider(app.theme.TextThemeHolder::new);
}
