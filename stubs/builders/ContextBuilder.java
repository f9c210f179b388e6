// Stand-in for datatransport's TransportContext.Builder (only what EventBuilder.send/build use; the app never calls them).
package builders;

import delivery.DeliveryContext;

import events.EventPriority;

public final class ContextBuilder {
    public byte[] extras;
    private String backendName;
    private EventPriority priority;

    public void setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
    }

    public void setPriority(EventPriority priority) {
        if (priority == null) {
            throw new NullPointerException("Null priority");
        }
        this.priority = priority;
    }

    /**
     * Unset backendName or priority pass as null here; datatransport's build throws
     * IllegalStateException instead.
     */
    public DeliveryContext build() {
        return new DeliveryContext(backendName, extras, priority);
    }
}
