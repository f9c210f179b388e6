// Stand-in for Compose foundation's pager snapshot of the tab indicator (a0.v_2): a = the pager state.
package a0;

public class v_2 {
    public final i0_2 a;

    public v_2(i0_2 state) { a = state; }
}
