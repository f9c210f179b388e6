// Stand-in for material3's Icon(ImageVector, ...) under the name app.material.IconPainter.render.
package app.material;

public final class IconPainter {
    public static void render(vectors.VectorImage vector, String description, Object modifier, long tint, Object composer, int changed, int dflt) {
        // Ignores tint, which material3's Icon applies.
        compose.Ui.node(composer, "icon", material.IconComponents.label(composer, vector, description), modifier);
    }
}
