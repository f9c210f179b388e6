// Stand-in for Compose UI's Offset under the name app.geometry.Hash: x and y as float bits packed in one
// long (x high, y low); Zero is (0, 0).
package app.geometry;

public final class Hash {
    public static final long Zero = 0L;
    public final long packedValue;

    public Hash(long packedValue) { this.packedValue = packedValue; }

    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >>> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
