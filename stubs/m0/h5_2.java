// Stand-in for material3's NavigationBarItem (m0.h5_2.b): a tab with its icon and label, selected or
// not, onClick.
package m0;

public final class h5_2 {
    public static void b(Object scope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, Object colors, Object interaction, Object composer, int changed, int mask) {
        compose.Node n = compose.Ui.open(composer, "tab", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = compose.Ui.dflt(mask, 4) || enabled; // the mask counts from selected (the row scope is the receiver)
        compose.Ui.slot(composer, icon);
        compose.Ui.slot(composer, label);
        compose.Ui.close(composer);
    }
}
