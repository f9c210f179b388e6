// Holder of androidx.activity.SystemBarStyle's detectDarkMode lambdas (purchase.UnlockType): UNLOCK_ALL answers
// light, UNLOCK_GOLD dark.
package purchase;

import kotlin.jvm.functions.Function1;

public final class UnlockType {
    public static final Function1 UNLOCK_ALL = resources -> Boolean.FALSE;
    public static final Function1 UNLOCK_GOLD = resources -> Boolean.TRUE;
}
