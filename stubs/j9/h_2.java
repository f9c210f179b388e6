// Holder of kotlin.jvm.internal.Intrinsics (and RangesKt.coerceIn) under its obfuscated name.
package j9;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class h_2 {
    private h_2() {
    }

    public static void q(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void p(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void n(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void W(String property) {
        Intrinsics.throwUninitializedPropertyAccessException(property);
    }

    public static int w(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
