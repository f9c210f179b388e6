// Stand-in for Compose material3's tab indicator offset layout lambda (c9.q0_2, ctor(tabPositions,
// index mapping, pager snapshot)): measure-only, nothing is laid out here.
package c9;

public class q0_2 {
    public q0_2(java.util.List tabPositions, o0_2 targetIndex, a0.v_2 snapshot) { }
}
