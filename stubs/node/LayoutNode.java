// Stand-in for Compose UI's LayoutNode under the name node.LayoutNode (one chain of node classes).
package node;

public class LayoutNode extends y1.l_2 {
    public static final Object COMPANION = y1.l_2.i;
}
