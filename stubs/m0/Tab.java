// Stand-in for material3's Tab(selected, onClick, modifier, enabled, text, icon): a tab of a TabRow,
// its text and icon composed inside it.
package m0;

public final class Tab {
    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, Object composer,
            int changed, int mask) {
        compose.Node n = compose.Ui.open(composer, "tab", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        compose.Ui.slot(composer, icon);
        compose.Ui.slot(composer, text);
        compose.Ui.close(composer);
    }
}
