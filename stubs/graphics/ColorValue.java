// Stand-in for Compose UI's Color as a boxed value (graphics.ColorValue): value and packed are its bits.
package graphics;

public final class ColorValue {
    /** White: the content color on a colored bar. */
    public static final long neutral = 0xFFFFFFFFL << 32;
    public final long value, packed;

    public ColorValue(long value) { this.value = packed = value; }

    @Override
    public boolean equals(Object o) { return o instanceof ColorValue c && c.value == value; }

    @Override
    public int hashCode() { return Long.hashCode(value); }
}
