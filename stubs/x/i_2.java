// Stand-in for Compose foundation's Arrangement.spacedBy (x.i_2, SpacedAligned): an arrangement that
// lays nothing out here.
package x;

public class i_2 implements d_2, f_2 {
    public i_2(float space, boolean rtlMirror, Object alignment) { }
}
