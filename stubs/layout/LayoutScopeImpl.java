// Stand-in for Compose's ColumnScopeInstance under the name layout.LayoutScopeImpl: align gives the
// modifier back (nothing is laid out).
package layout;

public class LayoutScopeImpl implements LayoutScope {
    public modifiers.Modifier align(modifiers.Modifier modifier, modifiers.HorizontalAlignment alignment) { return modifier; }
}
