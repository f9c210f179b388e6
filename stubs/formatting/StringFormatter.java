// Holder of Kotlin's String.format(locale, format, *args) and StringBuilder helpers under another name;
// applyKeyHash is Compose's set-compositeKeyHash block (remember the hash, give it to the node).
package formatting;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class StringFormatter {
    private StringFormatter() {
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ((compose.SlotComposer) composer).keyHash(hash, value, setter);
    }

    public static String format(Object[] args, int count, Locale locale, String format, String tag) {
        String text = String.format(locale, format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text;
    }

    public static StringBuilder newCheckedBuilder(CharSequence text, String name) {
        Intrinsics.checkNotNullParameter(text, name);
        return new StringBuilder();
    }

    public static int checkedLength(StringBuilder builder, String tag) {
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text.length();
    }
}
