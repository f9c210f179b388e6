/*
 * Wraps a continuation so that a coroutine context's thread-context values are saved and put back
 * around each resumption. The constructor adds ThreadLocalKey.KEY when the context lacks it, and
 * stores the current thread values when the continuation's interceptor is not a
 * CoroutineDispatcher. afterResume first restores any stored values, then applies the delegate's
 * context, resumes the delegate and puts back the values it replaced. storeThreadLocal and
 * isThreadLocalStale work on the same per-thread holder.
 */
package app.coroutines;

import core.ContextValue;
import core.CoroutineLauncher;

import internals.ThreadContextElement;
import internals.ThreadContextUtils;

import kotlin.coroutines.Continuation;
import stdlib.ContinuationInterceptorKeys;
import kotlin.coroutines.CoroutineContext;

import util.ContextUtils;

public final class ThreadLocalContext extends ThreadContextElement {
    public final ThreadLocal contextHolder;
    /**
     * Volatile so that a store on one thread is seen by afterResume running on another before it
     * reads the holder.
     */
    private volatile boolean threadLocalIsSet;

    public ThreadLocalContext(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext.get(ThreadLocalKey.KEY) == null ? coroutineContext.plus(ThreadLocalKey.KEY) : coroutineContext);
        this.contextHolder = new ThreadLocal();
        if (!(continuation.getContext().get(ContinuationInterceptorKeys.KEY) instanceof CoroutineDispatcher)) {
            // Applying and then restoring at once leaves the thread unchanged but yields its
            // previous values, which are stored for afterResume.
            Object oldValue = ThreadContextUtils.updateThreadContext(coroutineContext, null);
            ThreadContextUtils.restoreThreadContext(coroutineContext, oldValue);
            storeThreadLocal(coroutineContext, oldValue);
        }
    }

    /**
     * Returns false only when a value was stored and this thread's holder is now empty; in every
     * other case it returns true. It clears the holder either way, so a second call on the same
     * thread sees an empty holder.
     */
    public final boolean isThreadLocalStale() {
        boolean z = this.threadLocalIsSet && (this.contextHolder.get() == null);
        this.contextHolder.remove();
        return !z;
    }

    public final void storeThreadLocal(CoroutineContext coroutineContext, Object obj) {
        this.threadLocalIsSet = true;
        this.contextHolder.set(new ContextValue(coroutineContext, obj));
    }

    @Override
    public final void afterResume(Object obj) {
        if (this.threadLocalIsSet) {
            ContextValue contextValue = (ContextValue) this.contextHolder.get();
            if (contextValue != null) {
                ThreadContextUtils.restoreThreadContext((CoroutineContext) contextValue.first, contextValue.second);
            }
            this.contextHolder.remove();
        }
        Object result = CoroutineLauncher.unwrapResult(obj);
        Continuation continuation = this.delegate;
        CoroutineContext context = continuation.getContext();
        ThreadLocalContext undispatched = null;
        Object oldValue = ThreadContextUtils.updateThreadContext(context, null);
        // NO_THREAD_ELEMENTS means the context has no thread elements to apply, so
        // updateUndispatched is skipped and undispatched stays null.
        if (oldValue != ThreadContextUtils.NO_THREAD_ELEMENTS) {
            undispatched = ContextUtils.updateUndispatched(continuation, context, oldValue);
        }
        try {
            this.delegate.resumeWith(result);
            // The previous values are put back unless isThreadLocalStale returns false; this is
            // checked on both normal return and throw, so the thread never keeps the delegate's
            // values after an exception.
            if (undispatched == null || undispatched.isThreadLocalStale()) {
                ThreadContextUtils.restoreThreadContext(context, oldValue);
            }
        } catch (Throwable th) {
            if (undispatched == null || undispatched.isThreadLocalStale()) {
                ThreadContextUtils.restoreThreadContext(context, oldValue);
            }
            throw th;
        }
    }
}
