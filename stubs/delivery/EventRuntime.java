// Stand-in for datatransport's TransportRuntime (only what EventBuilder.send/build use; the app never calls them): its clocks and scheduler.
package delivery;

import clock.TimeSource;

import scheduling.EventScheduler;

public final class EventRuntime implements EventSink {
    public final TimeSource eventClock;
    public final TimeSource uptimeClock;
    public final EventScheduler scheduler;

    public EventRuntime(TimeSource eventClock, TimeSource uptimeClock, EventScheduler scheduler) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
    }
}
