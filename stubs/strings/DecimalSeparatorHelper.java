// Holder of kotlin.text.StringsKt.single under another name.
package strings;

import kotlin.text.StringsKt;

public final class DecimalSeparatorHelper {
    private DecimalSeparatorHelper() {
    }

    public static char singleChar(CharSequence text) {
        return StringsKt.single(text);
    }
}
