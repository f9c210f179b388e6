// Stand-in for Compose UI's Dp as a boxed value (dimensions.Dimension).
package dimensions;

public final class Dimension {
    public final float value;

    public Dimension(float value) { this.value = value; }

    @Override
    public boolean equals(Object o) { return o instanceof Dimension d && d.value == value; }

    @Override
    public int hashCode() { return Float.hashCode(value); }
}
