// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under the name lambdas.ScaffoldHelpers.Slot: a button whose content is its icon.
package lambdas;

public final class ScaffoldHelpers {
    public static void Slot(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        // The colours and interaction source are ignored here; material3's IconButton uses them
        // for the container, the content and the ripple.
        compose.Ui.button(composer, "button", onClick, modifier, compose.Ui.dflt(dflt, 2) || enabled, content);
    }
}
