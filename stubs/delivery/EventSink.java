// Stand-in for datatransport's TransportInternal (only what EventBuilder.send/build use; the app never calls them).
package delivery;

public interface EventSink {
}
