/*
 * Holds fixed color values as long constants, each produced by passing a literal to
 * androidx.compose.ui.graphics.a_2.d once during class initialization.
 */
package theme;

public abstract class ColorPalette {
    public static final long darkPrimary = androidx.compose.ui.graphics.a_2.d(4291869951L);
    public static final long darkSecondary = androidx.compose.ui.graphics.a_2.d(4291609308L);
    public static final long darkTertiary = androidx.compose.ui.graphics.a_2.d(4293900488L);
    public static final long lightPrimary = androidx.compose.ui.graphics.a_2.d(4284895396L);
    public static final long lightSecondary = androidx.compose.ui.graphics.a_2.d(4284636017L);
    public static final long lightTertiary = androidx.compose.ui.graphics.a_2.d(4286403168L);
    public static final long darkNeutral = androidx.compose.ui.graphics.a_2.d(4281742912L);
    /**
     * These four are assigned in the static block below rather than inline; they are still set
     * exactly once, when the class loads.
     */
    public static final long lightNeutral;
    public static final long darkSystemBar;
    public static final long lightSystemBar;
    public static final long actionModeColor;

    static {
        // actionModeColor and darkSystemBar come from the same literal, as do lightNeutral and
        // lightSystemBar, so changing one of a pair does not change the other.
        actionModeColor = androidx.compose.ui.graphics.a_2.d(4280361249L);
        lightNeutral = androidx.compose.ui.graphics.a_2.d(4294111986L);
        darkSystemBar = androidx.compose.ui.graphics.a_2.d(4280361249L);
        lightSystemBar = androidx.compose.ui.graphics.a_2.d(4294111986L);
        androidx.compose.ui.graphics.a_2.d(4292128567L);
        androidx.compose.ui.graphics.a_2.d(4290822336L);
        androidx.compose.ui.graphics.a_2.d(4288782753L);
    }
}
