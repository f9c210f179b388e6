// Stand-in for navigation's NavBackStackEntry (s4.i_2): l = its destination. navgraph.BackStackEntry
// extends it and is the one made.
package s4;

public class i_2 {
    public final u_2 l;

    public i_2(u_2 destination) { l = destination; }
}
