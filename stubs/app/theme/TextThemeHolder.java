// Stand-in for material3's Typography under the name app.theme.TextThemeHolder (titleStyle: titleLarge,
// bodyStyle: bodyLarge), the last link of the Typography chain: the one made.
package app.theme;

public class TextThemeHolder extends material.TypeScale {
    public final g2.g0_2 titleStyle = g, bodyStyle = j;
}
