// Holder of androidx.activity.SystemBarStyle's detectDarkMode lambdas (b.v0_2): n answers dark, o light.
package b;

import kotlin.jvm.functions.Function1;

public final class v0_2 {
    public static final Function1 n = resources -> Boolean.TRUE;
    public static final Function1 o = resources -> Boolean.FALSE;
}
