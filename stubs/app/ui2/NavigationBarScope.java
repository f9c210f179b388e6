// Stand-in for Compose's RowScope under the name app.ui2.NavigationBarScope (the scope object x.z_2.a
// passes it): alignedModifier = Modifier.align(CenterVertically), the empty modifier here (no layout).
package app.ui2;

public interface NavigationBarScope {
    default ui.UiModifier alignedModifier() { return ui.EmptyModifier.INSTANCE; }
}
