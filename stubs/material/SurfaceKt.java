// Stand-in for material3's Surface under the name material.SurfaceKt: its content.
package material;

/**
 * Color, shape, border and elevation are ignored, though material3 draws them.
 */
public final class SurfaceKt {
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonal, float shadow, Object border,
            Object content, Object composer, int changed, int mask) {
        compose.Ui.node(composer, "", null, modifier, content);
    }
}
