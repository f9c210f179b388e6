/*
 * Gives each thread its own event loop, created on first request and kept in a ThreadLocal, so
 * later calls on that thread return the same loop.
 */
package app.coroutines;

public abstract class ThreadEventLoopHolder {
    public static final ThreadLocal<EventLoop> currentLoop = new ThreadLocal<>();

    public static EventLoop currentEventLoop() {
        EventLoop eventLoop = currentLoop.get();
        if (eventLoop == null) {
            eventLoop = new ThreadEventLoop(Thread.currentThread());
            currentLoop.set(eventLoop);
        }
        return eventLoop;
    }
}
