// Stand-in for material-icons' cached ImageVector field (icons.IconCache.backArrow, the app builds it).
package icons;

public final class IconCache {
    public static vector.ImageVector backArrow;
}
