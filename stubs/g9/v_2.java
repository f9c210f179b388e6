// Holder of kotlin's empty map under its obfuscated name: k is MapsKt.emptyMap().
package g9;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map k = MapsKt.emptyMap();

    private v_2() {
    }
}
