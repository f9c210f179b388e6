// Stand-in for Compose UI's vector PathBuilder (paths.PathBuilder, and l.l_2 under its R8 names):
// it keeps the path's commands as SVG-style strings; nothing is drawn.
package paths;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>(), l = nodes;

    public PathBuilder(int capacity) { }

    protected void add(String cmd, float... a) {
        StringBuilder sb = new StringBuilder(cmd);
        for (int i = 0; i < a.length; i++) sb.append(i == 0 ? "" : ",").append(a[i]);
        nodes.add(sb.toString());
    }

    public void moveTo(float x, float y) { add("M", x, y); }
    public void lineTo(float x, float y) { add("L", x, y); }
    public void relativeLineTo(float dx, float dy) { add("l", dx, dy); }
    public void horizontalTo(float x) { add("H", x); }
    public void verticalTo(float y) { add("V", y); }
    public void close() { add("Z"); }
}
