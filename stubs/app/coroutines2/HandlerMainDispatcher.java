// Stands in for kotlinx.coroutines.android.HandlerContext (internal) under the project's
// MainDispatcherBase: it hands every call to the real dispatcher of the same handler.
package app.coroutines2;

import android.os.Handler;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Two of these made over the same handler are not equal, since equals is not overridden, unlike
 * HandlerContext, which compares handler and immediacy; getImmediate returns the wrapped
 * HandlerDispatcher, not one of this class.
 */
public final class HandlerMainDispatcher extends MainDispatcherBase {
    private final HandlerDispatcher dispatcher;

    public HandlerMainDispatcher(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public MainCoroutineDispatcher getImmediate() {
        return dispatcher.getImmediate();
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
        dispatcher.scheduleResumeAfterDelay(timeMillis, continuation);
    }

    @Override
    public Object delay(long timeMillis, Continuation continuation) {
        return dispatcher.delay(timeMillis, continuation);
    }

    @Override
    public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return dispatcher.invokeOnTimeout(timeMillis, block, context);
    }

    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
