// Stand-in for Compose UI's alpha and clip modifiers (draw.a_2): a = alpha, b = clip; nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static compose.Modifier a(Object modifier, float alpha) { return compose.Modifier.of(modifier); }

    public static compose.Modifier b(Object modifier, Object shape) { return compose.Modifier.of(modifier); }
}
