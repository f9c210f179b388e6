// Stand-in for Compose UI's LayoutNode (y1.l_2); i is the ComposeUiNode companion.
package y1;

public class l_2 extends compose.Node {
    public static final k_2 i = new k_2();
}
