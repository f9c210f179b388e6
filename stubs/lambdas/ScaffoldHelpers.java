// Stand-in for material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content)
// under the name lambdas.ScaffoldHelpers.Slot: a button whose content is its icon.
package lambdas;

public final class ScaffoldHelpers {
    public static void Slot(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
            Object composer, int changed, int dflt) {
        compose.Widgets.button(composer, onClick, modifier, compose.Widgets.dflt(dflt, 2) || enabled, content, false);
    }
}
