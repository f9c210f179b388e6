/*
 * Runs a blocking function inside a coroutine so that cancelling the coroutine's Job interrupts
 * the thread running it. invoke builds a fresh instance bound to the given scope through create,
 * then drives invokeSuspend with Unit. invokeSuspend registers a SuspendState as a completion
 * handler on the scope's Job, calls the body on the current thread, and disposes the state once
 * the body returns or throws. An InterruptedException escaping the body becomes a
 * CancellationException, and every other throwable is rethrown as it is.
 */
package app.coroutines;

import continuations.SuspendLambda;

import core.CoroutineLauncher;

import functions.Function0;
import functions.Function2;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class BlockingCoroutine extends SuspendLambda implements Function2 {
    public final Function0 body;
    public Object scope;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance that shares body and carries obj as its scope, so each
        // call works on its own copy and not on this template.
        return ((BlockingCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    public BlockingCoroutine(Function0 function0, Continuation continuation) {
        super(2, continuation);
        this.body = function0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BlockingCoroutine blockingCoroutine = new BlockingCoroutine(this.body, continuation);
        blockingCoroutine.scope = obj;
        return blockingCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineLauncher.throwOnFailure(obj);
            CoroutineContext context = ((CoroutineScope) this.scope).getCoroutineContext();
            Function0 body = this.body;
            try {
                // lets the catch below name InterruptedException
                if (false) {
                    throw (InterruptedException) null;
                }
                Job job;
                SuspendState suspendState = new SuspendState(job = CoroutineLauncher.getJob(context));
                // The two true flags ask for the handler on cancelling and at once if the Job is
                // already cancelled, so an already cancelled Job interrupts this thread before the
                // body starts.
                suspendState.disposeHandle = job.invokeOnCompletion(true, true, suspendState);
                while (true) {
                    AtomicIntegerFieldUpdater stateUpdater = SuspendState.STATE_UPDATER;
                    int state = stateUpdater.get(suspendState);
                    // State 0 passes through a compareAndSet from 0 to 0, and states 2 and 3
                    // (interrupting or interrupted) also go on to run the body with the interrupt
                    // pending. Any other state throws IllegalStateException.
                    if (state != 0) {
                        if (state != 2 && state != 3) {
                            SuspendState.throwIllegalState(state);
                            throw null;
                        }
                    } else if (!stateUpdater.compareAndSet(suspendState, state, 0)) {
                        continue;
                    }
                    try {
                        return body.invoke();
                    } finally {
                        // Runs on both return and throw, so the handler is detached or a pending
                        // interrupt flag is cleared before control leaves.
                        suspendState.dispose();
                    }
                }
            } catch (InterruptedException e) {
                throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    /**
     * The unchecked cast to T lets a checked throwable leave without a throws clause; it never
     * returns, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
