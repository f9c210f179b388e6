// Stand-in for Compose UI's focus modifiers (focus.a_2): l = focusRequester, w = onFocusChanged.
// No focus moves here, so neither marks the node.
package androidx.compose.ui.focus;

public final class a_2 {
    public static compose.Modifier l(Object modifier, Object requester) { return compose.Modifier.of(modifier); }

    public static compose.Modifier w(Object modifier, Object onFocusChanged) { return compose.Modifier.of(modifier); }
}
