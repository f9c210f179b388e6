// Stand-in for datatransport's DefaultScheduler (only what EventBuilder.send/build use; the app never calls them): the executor delivery runs on.
package scheduling;

import java.util.concurrent.Executor;

public final class EventScheduler {
    public final Executor executor;

    public EventScheduler(Executor executor) {
        this.executor = executor;
    }
}
