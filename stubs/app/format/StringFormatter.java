// Merged holder app.format.StringFormatter: applyKeyHash is Compose's set-compositeKeyHash block
// (remember the hash, give it to the node); format is Kotlin's String.format(format, *args).
package app.format;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StringFormatter {
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }

    public static String format(Object[] args, int count, String format, String tag) {
        String text = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text;
    }
}
