// Stand-in helpers for the material3 and foundation components: each component opens a node of its
// role on the screen, gives it its modifier (a clickable modifier marks it), records what a person
// sees and can do, composes its content slots inside it and closes it.
package compose;

public final class Widgets {
    /** The receiver of content slots (RowScope, ColumnScope, BoxScope, LazyItemScope...): one object. */
    public static final Scope SCOPE = new Scope();

    /** Bit i of a $default mask: argument i takes its default. */
    public static boolean dflt(int mask, int i) { return (mask & 1 << i) != 0; }

    /** Opens a node of the role, cleared of what the last pass recorded, with the modifier set on it. */
    public static Node open(Object composer, String role, Object modifier) {
        Node n = ((SlotComposer) composer).node(role);
        n.text = n.value = null;
        n.checked = null;
        n.enabled = true;
        n.onClick = n.onValueChange = n.onCheckedChange = n.onDismiss = null;
        if (modifier != null) Node.SET_MODIFIER.set(n, modifier);
        return n;
    }

    public static void close(Object composer) { ((SlotComposer) composer).end(true); }

    /** Composes the given slots in order, each a block of (composer, changed); null ones are left out. */
    public static void slots(Object composer, Object... blocks) {
        for (Object b : blocks) if (b != null) SlotComposer.invoke(b, composer, 0);
    }

    /** Composes a slot block of (scope, composer, changed) with the scope object. */
    public static void scoped(Object composer, Object block) {
        if (block != null) SlotComposer.invoke(block, SCOPE, composer, 0);
    }

    /** A leaf node showing a text. */
    public static void text(Object composer, String text, Object modifier) {
        open(composer, "text", modifier).text = text;
        close(composer);
    }

    /** An icon or image: its description, else the name of its vector or painter. */
    public static void icon(Object composer, Object image, String description, Object modifier) {
        open(composer, "icon", modifier).text = description != null ? description
                : image instanceof n1.f_2 v ? v.name : image instanceof m1.b_2 p ? p.name : null;
        close(composer);
    }

    /** A button-like node: clicking it runs onClick; its label is the content composed inside. */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content, boolean scoped) {
        Node n = open(composer, "button", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        if (scoped) scoped(composer, content);
        else slots(composer, content);
        close(composer);
    }

    /** A switch, checkbox or radio button. */
    public static void toggle(Object composer, String role, Boolean checked, Object onChange, boolean isClick, Object modifier, boolean enabled) {
        Node n = open(composer, role, modifier);
        n.checked = checked;
        if (isClick) n.onClick = onChange;
        else n.onCheckedChange = onChange;
        n.enabled = enabled;
        close(composer);
    }

    /** The one scope object, under every scope name of the code. */
    public static final class Scope extends layout.LayoutScopeImpl implements app.ui2.NavigationBarScope, tasks.ItemScope {
        @Override
        public ui.UiModifier alignedModifier() { return ui.EmptyModifier.INSTANCE; }
    }
}
