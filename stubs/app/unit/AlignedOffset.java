// Stand-in for Compose UI's IntOffset (boxed) under the name app.unit.AlignedOffset: x and y packed in one long.
package app.unit;

public final class AlignedOffset {
    public final long packedValue;

    public AlignedOffset(long packedValue) { this.packedValue = packedValue; }
}
