// Stand-in for material3's Typography under the name material.TextThemeHolder (labelStyle: labelLarge),
// a link of the Typography chain.
package material;

public class TextThemeHolder extends TextStyles {
    public final text.TextStyleSpec labelStyle = (text.TextStyleSpec) m;
}
