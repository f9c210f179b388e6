// Stand-in for Compose UI's Offset (boxed) under the name geometry.OffsetValue: x and y packed in one long.
package geometry;

/**
 * No equals by packedValue in this stub, unlike Compose's Offset, which compares its bits.
 */
public final class OffsetValue {
    public final long packedValue;

    public OffsetValue(long packedValue) { this.packedValue = packedValue; }
}
