// Stand-in for material3's IconKt (m0.u2_2): a = Icon(Painter, ...), b = Icon(ImageVector, ...).
// The node shows the content description (a person hears it), or the vector's name when it has none.
package m0;

public final class u2_2 {
    public static void a(Object painter, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        compose.Ui.node(composer, "icon", description, modifier);
    }

    public static void b(Object vector, String description, Object modifier, long tint, Object composer, int changed, int mask) {
        compose.Ui.node(composer, "icon", description != null ? description : vector, modifier);
    }
}
