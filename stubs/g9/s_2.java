// Holder of kotlin.collections.CollectionsKt (single, getOrNull, first) under its obfuscated name.
package g9;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class s_2 {
    private s_2() {
    }

    public static Object u0(List list) {
        return CollectionsKt.single(list);
    }

    public static Object i0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object g0(List list) {
        return CollectionsKt.first(list);
    }
}
