// Stand-in for Compose UI's layout modifiers (layout.a_2): g = layout { }, k = onGloballyPositioned;
// nothing is measured here.
package androidx.compose.ui.layout;

public final class a_2 {
    public static compose.Modifier g(Object modifier, Object measure) { return compose.Modifier.of(modifier); }

    public static compose.Modifier k(Object modifier, Object onPositioned) { return compose.Modifier.of(modifier); }
}
