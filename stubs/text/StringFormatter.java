// Holder of Kotlin's String.format(format, *args) under another name; tag is the checked expression.
package text;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static String format(Object[] args, int count, String format, String tag) {
        String text = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text;
    }
}
