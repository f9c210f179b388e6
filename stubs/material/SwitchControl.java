// Stand-in for material3's Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
// interactionSource) under the name material.SwitchControl.showSwitch: a switch node.
package material;

/**
 * thumbContent is ignored here, though material3 draws it in the thumb.
 */
public final class SwitchControl {
    public static void showSwitch(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed, int dflt) {
        compose.Node n = compose.Ui.open(composer, "switch", modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = compose.Ui.dflt(dflt, 4) || enabled;
        compose.Ui.close(composer);
    }
}
