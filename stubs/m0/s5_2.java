// Stand-in for material3's RadioButton (m0.s5_2.a): selected or not, onClick (null when the row is selectable).
package m0;

public final class s5_2 {
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors, Object interaction,
            Object composer, int changed, int mask) {
        compose.Node n = compose.Ui.open(composer, "radio", modifier);
        n.checked = selected;
        if (onClick != null) n.onClick = onClick;
        n.enabled = n.enabled && (compose.Ui.dflt(mask, 3) || enabled);
        compose.Ui.close(composer);
    }
}
