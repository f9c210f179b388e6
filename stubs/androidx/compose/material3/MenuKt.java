// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// content) and DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
// contentPadding, interactionSource): the menu is a popup shown while expanded; an item is a clickable row.
package androidx.compose.material3;

import compose.Ui;

public final class MenuKt {
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int dflt) {
        // Offset, scroll state and properties are ignored; Compose places the popup by offset and
        // scrolls its column.
        if (expanded) Ui.popup(composer, "menu", onDismissRequest, content);
    }

    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, Object composer, int changed, int dflt) {
        compose.Node n = Ui.open(composer, "", modifier);
        n.onClick = onClick;
        n.enabled = Ui.dflt(dflt, 5) || enabled;
        Ui.slot(composer, leadingIcon);
        Ui.slot(composer, text);
        Ui.slot(composer, trailingIcon);
        Ui.close(composer);
    }
}
