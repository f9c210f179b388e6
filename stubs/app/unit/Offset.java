// Stand-in for Compose UI's Offset (boxed) under the name app.unit.Offset: x and y packed in one long.
package app.unit;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) { this.packedValue = packedValue; }
}
