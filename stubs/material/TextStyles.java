// Stand-in for material3's Typography under the name material.TextStyles (captionStyle: bodySmall,
// numberStyle: titleLarge): a link of the Typography chain (m0.t9_2 < material.TextStyles < material.TextThemeHolder < material.TypeScale < app.theme.TextThemeHolder).
package material;

public class TextStyles extends m0.t9_2 {
    public final g2.g0_2 captionStyle = l, numberStyle = g;
}
