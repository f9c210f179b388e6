// Stand-in for Compose UI's LayoutNode: one node of the screen that composition builds. It keeps
// what a person sees and can do: role, text, value, checked state, enabled flag and callbacks.
// y1.l_2 and its aliases extend it; the node factory makes the most derived, nodes.UiNode.
package compose;

import java.util.ArrayList;

public class Node {
    /** A modifier (or other value given to a node) that marks the node when it is set on it. */
    public interface Attach {
        void attach(Node node);
    }

    /** Node factory: one object under every ComposeUiNode.Constructor name. */
    static final class Factory implements y1.j_2, layout.NodeFactory, node.NodeFactory, nodes.NodeFactory, node.NodeConstructor {
        public Node make() { return new nodes.UiNode(); }
    }

    /** Node setter: one object per ComposeUiNode.Set* field, under every alias. */
    static final class Setter implements y1.i_2, layout.NodeSetter, node.NodeSetter, node.KeyHashSetter, nodes.NodeUpdater {
        final int what;
        Setter(int what) { this.what = what; }
        public void set(Node n, Object v) {
            switch (what) {
                case 0: n.modifier = v; break;
                case 1: n.locals = v; break;
                case 2: n.policy = v; break;
                default: n.keyHash = (Integer) v;
            }
            if (v instanceof Attach a) a.attach(n);
        }
    }

    public static final Factory MAKE = new Factory();
    public static final Setter SET_MODIFIER = new Setter(0), SET_LOCALS = new Setter(1),
            SET_POLICY = new Setter(2), SET_KEY_HASH = new Setter(3);

    /** What the node is: "" for a plain layout, else text, button, field, switch, dialog... */
    public String role = "";
    public String text, value;
    public Boolean checked;
    public boolean enabled = true;
    public Object onClick, onLongClick, onValueChange, onCheckedChange, onDismiss;
    /** A swipe-to-dismiss box's swipe: called with true for end to start, false for start to end. */
    public Object onSwipe;
    public Object modifier, locals, policy;
    public int keyHash;
    public Node parent;
    public final ArrayList<Node> children = new ArrayList<>();

    /** The text dump of this node and what is under it: one line a node, plain layouts left out. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, "");
        return sb.toString();
    }

    private void dump(StringBuilder sb, String indent) {
        String line = line();
        if (!line.isEmpty()) {
            sb.append(indent).append(line).append('\n');
            indent += "  ";
        }
        for (Node c : children) c.dump(sb, indent);
    }

    String line() {
        StringBuilder sb = new StringBuilder(role);
        if (text != null) sb.append(sb.length() > 0 ? " " : "").append('"').append(text).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (checked != null) sb.append(checked ? " [on]" : " [off]");
        if (!enabled) sb.append(" (disabled)");
        if (onClick != null && !role.equals("button")) sb.append(" (clickable)");
        if (onSwipe != null) sb.append(" (swipeable)");
        return sb.toString().trim();
    }
}
