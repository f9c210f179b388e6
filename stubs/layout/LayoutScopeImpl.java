// Stand-in for Compose's ColumnScopeInstance under the name layout.LayoutScopeImpl (the scope object
// x.z_2.a passes it): align gives the modifier back (nothing is laid out).
package layout;

public interface LayoutScopeImpl extends LayoutScope {
    default modifiers.Modifier align(modifiers.Modifier modifier, modifiers.HorizontalAlignment alignment) { return modifier; }
}
