// Stand-in for datatransport's TransportContext (only what EventBuilder.send/build use; the app never calls them).
package delivery;

import builders.ContextBuilder;

import events.EventPriority;

public final class DeliveryContext {
    public final String backendName;
    public final byte[] extras;
    public final EventPriority priority;

    public DeliveryContext(String backendName, byte[] extras, EventPriority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }
}
