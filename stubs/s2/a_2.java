// Stand-in for Compose UI's Constraints (s2.a_2), a long packing the min/max width and height (16 bits
// each, min width lowest): i = minWidth, k = maxWidth, j = minHeight, h = maxHeight, b = copy.
// Nothing is measured by the stand-in; this serves the app's own measure code.
package s2;

public final class a_2 {
    public final long a;

    public a_2(long packed) { a = packed; }

    public static int i(long c) { return (int) (c & 0xFFFF); }

    public static int k(long c) { return (int) (c >>> 16 & 0xFFFF); }

    public static int j(long c) { return (int) (c >>> 32 & 0xFFFF); }

    public static int h(long c) { return (int) (c >>> 48 & 0xFFFF); }

    public static long b(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        if ((mask & 1) != 0) minWidth = i(c);
        if ((mask & 2) != 0) maxWidth = k(c);
        if ((mask & 4) != 0) minHeight = j(c);
        if ((mask & 8) != 0) maxHeight = h(c);
        // Sizes over 65535 lose their high bits here, and no value stands for Infinity; Compose's
        // Constraints can hold larger sizes and Infinity.
        return minWidth | (long) maxWidth << 16 | (long) minHeight << 32 | (long) maxHeight << 48;
    }
}
