// Stand-in for Compose UI's TextUnit sp (units.UnitHelpers and its other names): the float value's
// bits with the Sp type in the upper half, as Compose packs it.
package units;

public class UnitHelpers {
    public static long sp(int value) { return 1L << 32 | Float.floatToRawIntBits(value) & 0xFFFFFFFFL; }
}
