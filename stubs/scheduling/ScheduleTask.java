// Stand-in for DefaultScheduler's delivery task (only what EventBuilder.send/build use; the app never calls them). No transport backend is registered in this
// build, so, as datatransport does for an unknown backend, it reports that to the callback.
package scheduling;

import callbacks.CompletionCallback;

import delivery.DeliveryContext;
import delivery.EventRecord;

public final class ScheduleTask implements Runnable {
    public final EventScheduler scheduler;
    public final DeliveryContext context;
    public final CompletionCallback callback;
    public final EventRecord record;

    public ScheduleTask(EventScheduler scheduler, DeliveryContext context, CompletionCallback callback, EventRecord record) {
        this.scheduler = scheduler;
        this.context = context;
        this.callback = callback;
        this.record = record;
    }

    @Override
    public void run() {
        callback.onSchedule(new IllegalArgumentException("Transport backend '" + context.backendName + "' is not registered"));
    }
}
