// Stand-in for material3's SwipeToDismissBoxValue (m0.y7_2): StartToEnd, EndToStart, Settled.
// A plain class with shared instances, so every name of it compares by identity.
package m0;

public class y7_2 {
    public static final y7_2 StartToEnd = new y7_2(0), EndToStart = new y7_2(1), Settled = new y7_2(2);
    private final int ordinal;

    private y7_2(int ordinal) { this.ordinal = ordinal; }

    public int ordinal() { return ordinal; }
}
