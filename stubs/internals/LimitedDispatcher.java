// Stands in for kotlinx.coroutines.internal.LimitedDispatcher over the project's own CoroutineDispatcher:
// runs at most `parallelism` of its tasks at once on the dispatcher below it.
package internals;

import app.coroutines.CoroutineDispatcher;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    private final int parallelism;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    private final AtomicInteger running = new AtomicInteger();

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (claimWorker()) {
            dispatcher.dispatch(context, this::work);
        }
    }

    private boolean claimWorker() {
        int n;
        while ((n = running.get()) < parallelism) {
            if (running.compareAndSet(n, n + 1)) {
                return true;
            }
        }
        return false;
    }

    private void work() {
        while (true) {
            Runnable task;
            // Drains the whole queue in one run; kotlinx's LimitedDispatcher gives the thread back
            // to the dispatcher after a fixed batch of tasks.
            while ((task = queue.poll()) != null) {
                task.run();
            }
            running.decrementAndGet();
            // A task queued while this worker was finishing is taken up here if a worker is free.
            if (queue.isEmpty() || !claimWorker()) {
                return;
            }
        }
    }

    @Override
    public Continuation interceptContinuation(Continuation continuation) {
        return new Continuation() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                dispatch(continuation.getContext(), () -> continuation.resumeWith(result));
            }
        };
    }

    @Override
    public void releaseInterceptedContinuation(Continuation continuation) {
    }
}
