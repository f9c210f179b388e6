// Stand-in for Compose UI's TextUnit helpers under the name units.TextUnits: sp(n).
package units;

public final class TextUnits {
    public static long sp(int value) { return m8.b_2.y(value); }
}
