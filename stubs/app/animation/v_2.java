// Stand-in for Compose foundation's pager as a lazy-list state, as the code moved it into app.animation
// (v_2, a z.g_2): a = the pager state.
package app.animation;

public class v_2 extends z.g_2 {
    public final a0.i0_2 a;

    public v_2(a0.i0_2 state) { a = state; }
}
