// Stand-in for Compose UI's Modifier: one class under every Modifier and Modifier.Companion name of
// the code. A modifier is a chain of elements; an element that carries what a person can do (a click,
// a selection, a role) marks the node the modifier is set on. Padding, size, alignment and drawing
// elements change nothing here (no layout, no drawing), so they give back the modifier they were given.
package compose;

public class Modifier implements modifiers.ModifierCompanion, ui.EmptyModifier, b1.r_2, b1.o_2, ui.Modifier2, ui.ModifierCompanion, Node.Attach,
        app.modifier.EmptyModifier, app.modifier.ModifierElement {
    public static final Modifier EMPTY = new Modifier(null, null);
    private final Modifier outer;
    private final Node.Attach element;

    protected Modifier() { this(null, null); }

    private Modifier(Modifier outer, Node.Attach element) {
        this.outer = outer;
        this.element = element;
    }

    /** The modifier of any dialect (null for the default) as this class. */
    public static Modifier of(Object m) { return m == null ? EMPTY : (Modifier) m; }

    /** The modifier followed by an element that marks the node. */
    public static Modifier with(Object m, Node.Attach element) { return new Modifier(of(m), element); }

    public Modifier then(Object other) {
        // A modifier of another class fails this cast, unlike Compose, where any Modifier
        // implementation can be chained.
        Modifier o = of(other);
        if (o == EMPTY) return this;
        if (this == EMPTY) return o;
        return new Modifier(this, o);
    }

    @Override
    public Modifier then(app.modifier.Modifier2 other) { return then((Object) other); }

    @Override
    public Modifier h(b1.r_2 other) { return then((Object) other); }

    @Override
    public void attach(Node node) {
        if (outer != null) outer.attach(node);
        if (element != null) element.attach(node);
    }
}
