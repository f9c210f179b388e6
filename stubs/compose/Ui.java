// The Compose stand-in's UI side: what the material3 and foundation stand-ins share. A component
// opens a node of its role on the screen, records what a person sees (text, value, checked state,
// enabled flag) and can do (onClick, onValueChange, onCheckedChange, onDismiss), composes its
// content slots inside it and closes it. Arguments left at their default ($default mask bit i set
// for argument i) take the component's default.
package compose;

public final class Ui {
    private Ui() { }

    /** Bit i of a $default mask: argument i takes its default. */
    public static boolean dflt(int mask, int i) { return (mask & (1 << i)) != 0; }

    /** Opens a node of this role; the modifier marks it (a click, a selection...). Close with close(). */
    public static Node open(Object composer, String role, Object modifier) {
        Node n = ((SlotComposer) composer).node(role);
        n.text = n.value = null;
        n.checked = null;
        n.enabled = true;
        n.onClick = n.onLongClick = n.onValueChange = n.onCheckedChange = n.onDismiss = n.onSwipe = null;
        Modifier.of(modifier).attach(n);
        return n;
    }

    public static void close(Object composer) { ((SlotComposer) composer).end(true); }

    /**
     * Composes a content slot (null: none) with the composer and 0 after its receivers; a block of
     * one argument more (RowScope.() -> Unit...) gets the scope object first.
     */
    public static void slot(Object composer, Object block, Object... args) {
        if (block == null) return;
        Object f = block instanceof w0.b_2 b ? b.block : block;
        if (args.length == 0 && f instanceof kotlin.jvm.internal.FunctionBase<?> fb && fb.getArity() == 3) args = new Object[] {x.z_2.a};
        Object[] a = java.util.Arrays.copyOf(args, args.length + 2);
        a[args.length] = composer;
        a[args.length + 1] = 0;
        SlotComposer.invoke(block, a);
    }

    /** A node of this role showing the text, with the slots composed inside it. */
    public static Node node(Object composer, String role, Object text, Object modifier, Object... slots) {
        Node n = open(composer, role, modifier);
        if (text != null) n.text = text.toString();
        for (Object s : slots) slot(composer, s);
        close(composer);
        return n;
    }

    /** A button-like node: onClick (enabled unless told otherwise), its content in a row scope. */
    public static void button(Object composer, String role, Object onClick, Object modifier, boolean enabled, Object content) {
        Node n = open(composer, role, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(composer, content);
        close(composer);
    }

    /** A popup (dialog, sheet, menu) shown while composed; dismissing it calls onDismiss. */
    public static Node popup(Object composer, String role, Object onDismiss, Object... slots) {
        Node n = open(composer, role, null);
        n.onDismiss = onDismiss;
        for (Object s : slots) slot(composer, s);
        close(composer);
        return n;
    }
}
