// Alias of kotlin.coroutines.AbstractCoroutineContextKey under another name; baseKey and safeCast
// are its constructor arguments as fields.
package stdlib;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class AbstractKey extends AbstractCoroutineContextKey {
    public final CoroutineContext.Key baseKey;
    public final Function1 safeCast;

    public AbstractKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.baseKey = baseKey;
        this.safeCast = safeCast;
    }
}
