// Holder of kotlin.collections.CollectionsKt.listOf under another name.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListFactory {
    private ListFactory() {
    }

    public static List of(Object[] items) {
        return CollectionsKt.listOf(items);
    }
}
