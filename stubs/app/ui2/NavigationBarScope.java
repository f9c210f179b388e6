// Stand-in for Compose's RowScope under the name app.ui2.NavigationBarScope (alignedModifier: align(CenterVertically)).
package app.ui2;

public interface NavigationBarScope {
    ui.UiModifier alignedModifier();
}
