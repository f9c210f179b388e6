// Holder of kotlin.jvm.internal.Intrinsics (and RangesKt.coerceIn) under its obfuscated name; K is material-icons'
// Icons.Filled.CheckCircle getter R8 merged in (the named vector, built once).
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

    /** Icons.Filled.Share's cached vector (its getter's backing field; the caller builds it). */
    public static n1.f_2 b;

    private static n1.f_2 checkCircle;

    public static n1.f_2 K() {
        // No path is added before build(), so this icon draws nothing, unlike material-icons'
        // CheckCircle.
        if (checkCircle == null) checkCircle = new vector.ImageVectorBuilder("Filled.CheckCircle", 24, 24, 24, 24, 0, 0, false, 96).build();
        return checkCircle;
    }
}
