// Stands in for the safe casts of kotlinx.coroutines' dispatcher keys (internal lambdas): each
// answers the element when it is a dispatcher of the project's copy, else null.
package app.coroutines;

import kotlin.jvm.functions.Function1;

public final class KeyCasts {
    public static final Function1 FOR_INTERCEPTOR_KEY = element -> element instanceof CoroutineDispatcher ? element : null;
    public static final Function1 FOR_DISPATCHER_KEY = FOR_INTERCEPTOR_KEY;

    private KeyCasts() {
    }
}
