// Stand-in for material3's DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties,
// content) under the name app.coroutines.Components.TopBarComponent (the same as MenuKt.DropdownMenu).
package app.coroutines;

public final class Components {
    public static void TopBarComponent(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed, int dflt) {
        androidx.compose.material3.MenuKt.DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, dflt);
    }
}
