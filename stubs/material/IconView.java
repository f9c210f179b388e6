// Stand-in for material3's Icon(Painter, ...) under the name material.IconView.showIcon.
package material;

public final class IconView {
    public static void showIcon(painter.Painter painter, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        compose.Widgets.icon(composer, painter, description, modifier);
    }
}
