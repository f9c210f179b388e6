// R8-merged holder k6.a_2: q is Compose's set-compositeKeyHash block (remember the hash, give it to
// the node); l is Kotlin's String.format(format, *args) on the first count arguments; f is
// Compose's remember { KeyboardActions(onDone) }.
package k6;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class a_2 {
    public static void q(int hash, Object composer, int value, Object setter) { ((compose.SlotComposer) composer).keyHash(hash, value, setter); }

    public static String l(Object[] args, int count, String format, String tag) {
        String text = String.format(format, Arrays.copyOf(args, count));
        Intrinsics.checkNotNullExpressionValue(text, tag);
        return text;
    }

    public static e0.l1_2 f(Object composer, boolean changed, Object unused, Object onDone, int mask) {
        return (e0.l1_2) ((compose.SlotComposer) composer).remember(() -> new e0.l1_2(onDone, null, 62));
    }
}
