// Holder of kotlinx.coroutines' checkParallelism (internal), and a stand-in for its
// updateUndispatchedCompletion over the project's ThreadLocalContext: the caller frame that is a
// ThreadLocalContext keeps the thread context to restore.
package util;

import app.coroutines.ThreadLocalContext;
import app.coroutines.ThreadLocalKey;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.internal.LimitedDispatcherKt;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static void checkParallelism(int parallelism) {
        LimitedDispatcherKt.checkParallelism(parallelism);
    }

    public static ThreadLocalContext updateUndispatched(Continuation continuation, CoroutineContext context, Object oldValue) {
        if (!(continuation instanceof CoroutineStackFrame) || context.get(ThreadLocalKey.KEY) == null) {
            return null;
        }
        // Unlike kotlinx.coroutines, the walk does not stop at a DispatchedCoroutine frame.
        for (CoroutineStackFrame frame = ((CoroutineStackFrame) continuation).getCallerFrame(); frame != null; frame = frame.getCallerFrame()) {
            if (frame instanceof ThreadLocalContext) {
                ThreadLocalContext owner = (ThreadLocalContext) frame;
                owner.storeThreadLocal(context, oldValue);
                return owner;
            }
        }
        return null;
    }
}
