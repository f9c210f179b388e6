// Stand-in for material3's SwipeToDismissBoxState (m0.x7_2): b = its anchored state.
package m0;

public class x7_2 {
    public final h0_2 b;

    public x7_2(y7_2 initial) { b = new h0_2(initial); }
}
