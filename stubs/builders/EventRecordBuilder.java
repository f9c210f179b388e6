// Stand-in for datatransport's EventInternal.Builder (only what EventBuilder.send/build use; the app never calls them); kind picks the merged builder.
package builders;

import delivery.EncodedData;
import delivery.EventRecord;

import java.util.Map;

public final class EventRecordBuilder {
    public final int kind;
    public Map<String, String> metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public Integer code;
    private EncodedData payload;

    public EventRecordBuilder(int kind) {
        this.kind = kind;
    }

    public void setEncodedPayload(EncodedData payload) {
        if (payload == null) {
            throw new NullPointerException("Null encodedPayload");
        }
        this.payload = payload;
    }

    /**
     * Missing properties are not checked here; datatransport's builder throws
     * IllegalStateException for them.
     */
    public EventRecord build() {
        return new EventRecord(transportName, code, payload, eventMillis, uptimeMillis, metadata);
    }
}
