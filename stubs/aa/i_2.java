// Holder of kotlin.text.StringsKt.single under its obfuscated name.
package aa;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static char O0(CharSequence text) {
        return StringsKt.single(text);
    }
}
