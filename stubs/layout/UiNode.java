// Stand-in for Compose UI's LayoutNode under the name layout.UiNode (one chain of node classes).
package layout;

public class UiNode extends node.LayoutNode {
    public static final Object companion = y1.l_2.i;
}
