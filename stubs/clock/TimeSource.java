// Stand-in for datatransport's Clock (only what EventBuilder.send/build use; the app never calls them).
package clock;

public interface TimeSource {
    long getTime();
}
