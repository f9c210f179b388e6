// Stand-in for Compose UI's ComposeUiNode.Constructor type (y1.j_2), root of the node factory names.
package y1;

public interface j_2 {
    compose.Node make();
}
