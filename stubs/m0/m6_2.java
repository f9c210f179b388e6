// Stand-in for material3's segmented buttons (m0.m6_2): b = SingleChoiceSegmentedButtonRow (its
// content in the row scope), a = SegmentedButton (selected or not, onClick, its label).
package m0;

import compose.Ui;

public final class m6_2 {
    public static void a(v6_2 scope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object interaction, Object icon, Object label, Object composer, int c0, int c1, int mask) {
        compose.Node n = Ui.open(composer, "segment", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = Ui.dflt(mask, 5) || enabled;
        Ui.slot(composer, label);
        // The icon is never composed here; material3 shows it beside the label, by default a check
        // mark when the button is selected.
        Ui.close(composer);
    }

    public static void b(Object modifier, float space, Object content, Object composer, int changed, int mask) {
        Ui.open(composer, "", modifier);
        Ui.slot(composer, content, x.z_2.a);
        Ui.close(composer);
    }
}
