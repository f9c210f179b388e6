package app.coroutines;

import stdlib.AbstractKey;
import stdlib.ContinuationInterceptorKeys;

public final class ContextKey extends AbstractKey {

    // 1 selects the dispatcher key as base, any other value the interceptor key
    public ContextKey(int i) {
        // The same test picks both the base key and the cast, so the two always stay paired.
        super(i != 1 ? ContinuationInterceptorKeys.KEY : CoroutineDispatcher.ELEMENT_KEY,
                i != 1 ? KeyCasts.FOR_INTERCEPTOR_KEY : KeyCasts.FOR_DISPATCHER_KEY);
    }
}
