// Stand-in for datatransport's EncodedPayload (only what EventBuilder.send/build use; the app never calls them).
package delivery;

import events.PayloadEncoding;

public final class EncodedData {
    public final PayloadEncoding encoding;
    public final byte[] bytes;

    public EncodedData(PayloadEncoding encoding, byte[] bytes) {
        this.encoding = encoding;
        this.bytes = bytes;
    }
}
