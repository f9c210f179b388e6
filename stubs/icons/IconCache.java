// Stand-in for material-icons' Icons.AutoMirrored.Filled.ArrowBack: its cached ImageVector field (icons.IconCache.backArrow,
// which IconContent fills with the path) and its getter (arrowBack: the named vector, built once; nothing is drawn).
package icons;

public final class IconCache {
    public static vector.ImageVector backArrow;

    public static vector.ImageVector arrowBack() {
        if (backArrow == null) backArrow = new vector.ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24, 24, 24, 24, 0, 0, true, 96).build();
        return backArrow;
    }
}
