// Stand-in for Compose foundation's pager snapshot of the tab indicator (a0.v_2): a = the offset of
// the current page (always 0: pages don't slide here).
package a0;

public class v_2 {
    public final float a = 0f;

    public v_2(i0_2 state) { }
}
