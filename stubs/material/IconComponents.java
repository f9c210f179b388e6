// Stand-in for material3's Icon (material.IconComponents: Icon(ImageVector, ...), icon(Painter, ...)).
package material;

public final class IconComponents {
    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        compose.Widgets.icon(composer, vector, description, modifier);
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        compose.Widgets.icon(composer, painter, description, modifier);
    }
}
