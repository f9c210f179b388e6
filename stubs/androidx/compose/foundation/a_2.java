// Stand-in for Compose foundation's statics (foundation.a_2): b = Image, c = background, d = border,
// g = clickable, i = isSystemInDarkTheme, m = verticalScroll.
package androidx.compose.foundation;

import compose.Modifier;
import compose.Ui;

public final class a_2 {
    public static void b(Object painter, String description, Object modifier, Object alignment, Object scale, float alpha, Object filter, Object composer, int changed, int mask) {
        Ui.node(composer, "image", description, modifier);
    }

    /**
     * Color and shape are dropped, so no background is drawn as in Compose; only the modifier
     * passes through.
     */
    public static Modifier c(Object modifier, long color, Object shape) { return Modifier.of(modifier); }

    public static Modifier d(Object modifier, float width, long color, Object shape) { return Modifier.of(modifier); }

    public static Modifier g(Object modifier, Object onClick) { return Modifier.with(modifier, n -> n.onClick = onClick); }

    public static boolean i(Object composer) {
        android.content.Context c = (android.content.Context) ((compose.SlotComposer) composer).consume(z1.y0_2.b);
        return (c.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static Modifier m(Object modifier, Object state) { return Modifier.of(modifier); }
}
