// Stands in for kotlinx.coroutines.BlockingEventLoop (internal, final): the event loop of one thread.
package app.coroutines;

public final class ThreadEventLoop extends EventLoop {
    private final Thread thread;

    public ThreadEventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    protected Thread getThread() {
        return thread;
    }
}
