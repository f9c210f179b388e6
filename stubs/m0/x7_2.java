// Stand-in for material3's SwipeToDismissBoxState (m0.x7_2): b = its anchored state; confirm =
// confirmValueChange, asked before a swipe settles it (null: every value is taken).
package m0;

public class x7_2 {
    public final h0_2 b;
    public final Object confirm;

    public x7_2(y7_2 initial) { this(initial, null); }

    public x7_2(y7_2 initial, Object confirm) {
        b = new h0_2(initial);
        this.confirm = confirm;
    }
}
