// Holder of kotlin.text.StringsKt (replace, indexOf, indexOfAny, regionMatches) under its obfuscated name.
package aa;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String C0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static int r0(CharSequence text, String part, int startIndex, boolean ignoreCase, int mask) {
        // Ignores mask, using startIndex and ignoreCase as passed; Kotlin's default mask would
        // substitute their defaults instead.
        return StringsKt.indexOf(text, part, startIndex, ignoreCase);
    }

    public static int s0(int startIndex, CharSequence text, boolean ignoreCase, char[] chars) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    public static boolean y0(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static boolean z0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
