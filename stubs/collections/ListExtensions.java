// Holder of kotlin.collections.CollectionsKt (indices, reversed) under another name.
package collections;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntRange;

public final class ListExtensions {
    private ListExtensions() {
    }

    public static IntRange indices(Collection items) {
        return CollectionsKt.getIndices(items);
    }

    public static List reversed(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
