// Holder of Kotlin's String.format(locale, format, *args) and StringBuilder helpers under its obfuscated name: B is format, C a new StringBuilder, z the built length.
package r2;

import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class m_2 {
    private m_2() {
    }

    public static String B(Object[] args, int count, Locale locale, String format, String tag) {
        String text = String.format(locale, format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text;
    }

    public static StringBuilder C(CharSequence text, String name) {
        Intrinsics.checkNotNullParameter(text, name);
        return new StringBuilder();
    }

    public static int z(StringBuilder builder, String tag) {
        String text = builder.toString();
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text.length();
    }
}
