// Stand-in for Compose foundation's SelectableElement (selection.a_2): marks its node selected or not,
// enabled or not, and clickable with onClick.
package androidx.compose.foundation.selection;

public class a_2 extends compose.Modifier {
    private final boolean selected, enabled;
    private final Object onClick;

    /**
     * role is dropped; Compose puts it in the node's semantics.
     */
    public a_2(boolean selected, boolean enabled, Object role, Object onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void attach(compose.Node node) {
        node.checked = selected;
        node.enabled = enabled;
        node.onClick = onClick;
    }
}
