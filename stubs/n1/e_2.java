// Stand-in for Compose UI's ImageVector.Builder under its R8 names (n1.e_2): a = addPath, b = build.
package n1;

import java.util.ArrayList;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int dflt) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, dflt);
    }

    public static void a(e_2 b, ArrayList<?> nodes, i1.r0_2 fill) { addPath(b, nodes, fill); }

    public f_2 b() { return build(); }
}
