// Stand-in for Compose UI's ComposeUiNode.Set* type (y1.i_2), root of the node setter names.
package y1;

public interface i_2 {
    void set(compose.Node node, Object value);
}
