// Stand-in for Compose UI's ImageVector.Builder (vector.ImageVectorBuilder; n1.e_2 extends it): it
// keeps the name and the paths (commands and fill); nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    final String name;
    final ArrayList<Object> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int dflt) {
        // Size, viewport, tint, blend mode and autoMirror are dropped, unlike Compose's builder.
        this.name = name;
    }

    public static void addPath(ImageVectorBuilder b, ArrayList<?> nodes, Object fill) {
        b.paths.add(List.of(List.copyOf(nodes), fill));
    }

    public ImageVector build() { return new vectors.VectorImage(name, paths); }
}
