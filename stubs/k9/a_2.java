// Holder of kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED under its obfuscated name.
package k9;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
