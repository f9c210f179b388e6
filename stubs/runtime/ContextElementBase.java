// Alias of kotlin.coroutines.AbstractCoroutineContextElement under another name.
package runtime;

import kotlin.coroutines.CoroutineContext;

public abstract class ContextElementBase extends stdlib.AbstractElement {
    public ContextElementBase(CoroutineContext.Key key) {
        super(key);
    }
}
