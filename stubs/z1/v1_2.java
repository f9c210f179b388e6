// Stand-in for Compose UI's CompositionLocals (z1.v1_2): f = LocalDensity, g = LocalFocusManager,
// i = LocalFontFamilyResolver, l = LocalLayoutDirection; by default from the activity's configuration.
package z1;

import android.content.res.Configuration;

public final class v1_2 {
    /**
     * Compose's LocalDensity throws when nothing provides it; this one derives a value instead.
     */
    public static final runtime.LocalProvider f = new runtime.LocalProvider(() -> {
        Configuration c = config();
        return new s2.b_2(c.densityDpi / 160f, c.fontScale);
    });
    public static final runtime.LocalProvider g = new runtime.LocalProvider(() -> g1.h_2.NONE);
    public static final runtime.LocalProvider i = new runtime.LocalProvider(() -> l2.h_2.INSTANCE);
    public static final runtime.LocalProvider l = new runtime.LocalProvider(
            () -> config().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? s2.k_2.Rtl : s2.k_2.Ltr);

    private static Configuration config() { return (Configuration) compose.SlotComposer.current().consume(y0_2.a); }
}
