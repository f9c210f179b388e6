/*
 * Cancel handler that passes a throwable to the wrapped function at most once. invoke and resume
 * both go through a compareAndSet of _invoked from 0 to 1, so only the first call, from any
 * thread, reaches the function. Later calls do nothing, and invoke returns Unit either way.
 */
package app.coroutines;


import functions.Function1;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends CancelHandler {
    private volatile int _invoked;
    public final Function1 continuation;
    public static final AtomicIntegerFieldUpdater INVOKED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_invoked");

    @Override
    public final Object invoke(Object obj) {
        resume((Throwable) obj);
        return kotlin.Unit.INSTANCE;
    }

    public ResumeOnce(Function1 function1) {
        this.continuation = function1;
    }

    @Override
    public final void resume(Throwable exception) {
        if (INVOKED_UPDATER.compareAndSet(this, 0, 1)) {
            this.continuation.invoke(exception);
        }
    }
}
