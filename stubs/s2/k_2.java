// Stand-in for Compose UI's LayoutDirection (s2.k_2): Ltr, Rtl. A plain class with shared instances
// under every LayoutDirection name, so they compare by identity.
package s2;

public class k_2 implements direction.LayoutDirection, metrics.Direction {
    public static final k_2 Ltr = new k_2(0), Rtl = new k_2(1);
    private final int ordinal;

    private k_2(int ordinal) { this.ordinal = ordinal; }

    public int ordinal() { return ordinal; }
}
