// Holder of kotlin.collections.CollectionsKt (indices, lastIndex) under another name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    /**
     * An empty list gives null here, where Kotlin's lastIndex gives -1.
     */
    public static Object lastIndexOrNull(List items) {
        return items.isEmpty() ? null : Integer.valueOf(CollectionsKt.getLastIndex(items));
    }
}
