// Stand-in for Compose UI's ImageVector under the name vector.ImageVector (between n1.f_2 and
// vectors.VectorImage, the one the builders make).
package vector;

import java.util.List;

public class ImageVector extends n1.f_2 {
    /** The paths: each its commands and its fill. */
    public final List<Object> paths;

    public ImageVector(String name, List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
