// Stand-in for Compose foundation's SizeKt (layout.d_2): b/c = the fillMaxWidth/fillMaxSize elements,
// c(m) = fillMaxSize, d = fillMaxWidth(fraction), e = height, k = size, n = width. Sizes lay nothing out here.
package androidx.compose.foundation.layout;

import compose.Modifier;

public final class d_2 {
    public static final FillElement b = new FillElement(), c = new FillElement();

    public static Modifier c(Object modifier) { return Modifier.of(modifier).then(c); }

    /**
     * Drops fraction; Compose sizes the node to that share of the available width.
     */
    public static Modifier d(Object modifier, float fraction) { return Modifier.of(modifier); }

    public static Modifier e(Object modifier, float height) { return Modifier.of(modifier); }

    public static Modifier k(Object modifier, float size) { return Modifier.of(modifier); }

    public static Modifier n(Object modifier, float width) { return Modifier.of(modifier); }
}
