// Holder of Compose UI's IntOffset(x, y) packing and TextUnit's n.sp under the name app.packing.Offsets.
package app.packing;

public final class Offsets {
    public static long pack(int x, int y) { return ((long) x << 32) | (y & 0xffffffffL); }

    public static long sp(int value) { return m8.b_2.y(value); }
}
