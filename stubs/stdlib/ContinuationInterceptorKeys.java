// Holder of kotlin.coroutines.ContinuationInterceptor.Key under another name.
package stdlib;

import kotlin.coroutines.ContinuationInterceptor;

public final class ContinuationInterceptorKeys {
    public static final ContinuationInterceptor.Key KEY = ContinuationInterceptor.Key;

    private ContinuationInterceptorKeys() {
    }
}
