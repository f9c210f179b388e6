/*
 * Base for dispatchers that run Runnables for a coroutine context and also serve as its
 * continuation interceptor. Each instance is stored under the interceptor key. get and minusKey
 * match that key, or a polymorphic AbstractKey whose base is that key and whose safeCast accepts
 * this dispatcher. Subclasses supply dispatch, and limitedParallelism wraps this dispatcher in a
 * LimitedDispatcher.
 */
package app.coroutines;

import internals.LimitedDispatcher;

import stdlib.AbstractElement;
import stdlib.AbstractKey;
import kotlin.coroutines.ContinuationInterceptor;
import stdlib.ContinuationInterceptorKeys;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import stdlib.EmptyContext;
import kotlin.coroutines.CoroutineContext.Key;
import kotlin.jvm.internal.Intrinsics;

import util.ContextUtils;

public abstract class CoroutineDispatcher extends AbstractElement implements ContinuationInterceptor {
    /**
     * ContextKey(0) takes the interceptor key as its base and the interceptor cast, so lookups by
     * this key reach the dispatcher through the AbstractKey branch of get.
     */
    public static final ContextKey ELEMENT_KEY = new ContextKey(0);

    public abstract void dispatch(CoroutineContext coroutineContext, Runnable runnable);

    public CoroutineDispatcher() {
        super(ContinuationInterceptorKeys.KEY);
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isAbstractKey = key instanceof AbstractKey;
        Element element = null;
        if (isAbstractKey) {
            AbstractKey abstractKey = (AbstractKey) key;
            CoroutineContext.Key ownKey = this.key;
            Intrinsics.checkNotNullParameter(ownKey, "key");
            // Matches the own key itself or any subkey based on it; safeCast then decides whether
            // this dispatcher fits, and a result that is not an Element leaves null.
            if (ownKey == abstractKey || abstractKey.baseKey == ownKey) {
                Object cast = abstractKey.safeCast.invoke(this);
                if (cast instanceof Element) {
                    element = (Element) cast;
                }
            }
        } else if (ContinuationInterceptorKeys.KEY == key) {
            element = this;
        }
        return element;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isAbstractKey = key instanceof AbstractKey;
        // Starts as EmptyContext: removing a matching key leaves nothing, since this element is
        // the whole context. Otherwise this is returned unchanged, as for minusKey(Job.Key).
        CoroutineContext result = EmptyContext.INSTANCE;
        if (isAbstractKey) {
            AbstractKey abstractKey = (AbstractKey) key;
            CoroutineContext.Key ownKey = this.key;
            Intrinsics.checkNotNullParameter(ownKey, "key");
            if ((ownKey == abstractKey || abstractKey.baseKey == ownKey) && abstractKey.safeCast.invoke(this) != null) {
                return result;
            }
        } else if (ContinuationInterceptorKeys.KEY == key) {
            return result;
        }
        result = this;
        return result;
    }

    public boolean isDispatchable() {
        // Only UnconfinedDispatcher reports false.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int i) {
        ContextUtils.checkParallelism(i);
        // The new LimitedDispatcher wraps this dispatcher with i as its limit, after
        // checkParallelism has been handed i.
        return new LimitedDispatcher(this, i);
    }

    @Override
    public String toString() {
        // Simple class name, '@', then the hex string Extensions.hexAddress gives for this
        // instance.
        return getClass().getSimpleName() + '@' + Extensions.hexAddress(this);
    }
}
