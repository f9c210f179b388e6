// Alias of kotlinx.coroutines.internal.ScopeCoroutine (internal) under another name: the
// continuation comes first and is also kept as delegate.
package internals;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public abstract class ThreadContextElement extends ScopeCoroutine {
    public final Continuation delegate;

    public ThreadContextElement(Continuation delegate, CoroutineContext context) {
        super(context, delegate);
        this.delegate = delegate;
    }
}
