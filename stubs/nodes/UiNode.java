// Stand-in for Compose UI's LayoutNode under the name nodes.UiNode (one chain of node classes).
package nodes;

public class UiNode extends layout.UiNode {
    public static final Object companion = y1.l_2.i;
}
