// Stand-in for material3's Icon (material.IconComponents: Icon(ImageVector, ...), icon(Painter, ...)):
// an icon node showing its description, else its vector's name or its painter's resource name.
package material;

/**
 * A null description still yields a name label, unlike material3's Icon, which then sets no
 * content description.
 */
public final class IconComponents {
    public static String label(Object composer, Object image, String description) {
        if (description != null) return description;
        if (image instanceof m1.b_2 p && p.id != 0) return ((android.content.Context) ((compose.SlotComposer) composer).consume(z1.y0_2.b)).getResources().getResourceEntryName(p.id);
        return image == null ? null : image.toString();
    }

    public static void Icon(Object vector, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        compose.Ui.node(composer, "icon", material.IconComponents.label(composer, vector, description), modifier);
    }

    public static void icon(Object painter, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        compose.Ui.node(composer, "icon", material.IconComponents.label(composer, painter, description), modifier);
    }
}
