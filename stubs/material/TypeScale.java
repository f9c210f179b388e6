// Stand-in for material3's Typography under the name material.TypeScale (title: titleLarge, body: bodyLarge),
// a link of the Typography chain.
package material;

public class TypeScale extends TextThemeHolder {
    public final g2.g0_2 title = g, body = j;
}
