// Stand-in for datatransport's Priority (only what EventBuilder.send/build use; the app never calls them).
package events;

public final class EventPriority {
    public static final EventPriority DEFAULT = new EventPriority();
}
