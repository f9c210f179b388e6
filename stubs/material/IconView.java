// Stand-in for material3's Icon(Painter, ...) under the name material.IconView.showIcon.
package material;

public final class IconView {
    public static void showIcon(painter.Painter painter, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        compose.Ui.node(composer, "icon", material.IconComponents.label(composer, painter, description), modifier);
    }
}
