// Stand-in for a billing protobuf log message (only what EventBuilder.send/build use; the app never calls them): b() is its bytes.
package com.google.android.gms.internal.play_billing;

public final class h3_2 {
    private final byte[] bytes;

    public h3_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] b() {
        return bytes.clone();
    }
}
