// Stand-in for datatransport's Event (only what EventBuilder.send/build use; the app never calls them).
package events;

public final class TransportEvent {
    public final Object payload;

    public TransportEvent(Object payload) {
        this.payload = payload;
    }
}
