// Stand-in for material3's TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource)
// under the name material.TriStateBox.showCheckbox: a checkbox node (no check mark while indeterminate).
package material;

public final class TriStateBox {
    public static void showCheckbox(state.ToggleState state, Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int dflt) {
        compose.Node n = compose.Ui.open(composer, "checkbox", modifier);
        n.checked = state.checked;
        n.onClick = onClick;
        n.enabled = compose.Ui.dflt(dflt, 3) || enabled;
        compose.Ui.close(composer);
    }
}
