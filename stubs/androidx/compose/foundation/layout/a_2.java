// Stand-in for Compose foundation's PaddingKt and Spacer (layout.a_2): c = Spacer, i = imePadding,
// l/n = padding(all), m = padding(PaddingValues), o = padding(horizontal, vertical), p = its $default,
// q = padding(start, top, end, bottom), r = its $default. Padding lays nothing out here.
package androidx.compose.foundation.layout;

import compose.Modifier;

public final class a_2 {
    /**
     * Unlike Compose's Spacer, which adds a layout node of the modifier's size, nothing is
     * composed here.
     */
    public static void c(Object modifier, Object composer) { }

    public static Modifier i(Object modifier) { return Modifier.of(modifier); }

    public static Modifier l(Object modifier, float all) { return Modifier.of(modifier); }

    public static Modifier m(Object modifier, Object padding) { return Modifier.of(modifier); }

    public static Modifier n(Object modifier, float all) { return Modifier.of(modifier); }

    public static Modifier o(Object modifier, float horizontal, float vertical) { return Modifier.of(modifier); }

    public static Modifier p(Object modifier, float horizontal, float vertical, int mask) { return Modifier.of(modifier); }

    public static Modifier q(Object modifier, float start, float top, float end, float bottom) { return Modifier.of(modifier); }

    public static Modifier r(Object modifier, float start, float top, float end, float bottom, int mask) { return Modifier.of(modifier); }
}
