// Stand-in for datatransport's Encoding (only what EventBuilder.send/build use; the app never calls them).
package events;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
