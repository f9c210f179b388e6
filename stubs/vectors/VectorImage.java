// Stand-in for Compose UI's ImageVector under the name vectors.VectorImage: the most derived of the
// ImageVector names, the one the builders make.
package vectors;

import java.util.List;

public class VectorImage extends vector.ImageVector {
    public VectorImage(String name, List<Object> paths) { super(name, paths); }
}
