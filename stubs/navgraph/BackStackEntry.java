// Stand-in for navigation's NavBackStackEntry under the name navgraph.BackStackEntry (destination).
package navgraph;

public class BackStackEntry extends s4.i_2 {
    public BackStackEntry(s4.u_2 destination) { super(destination); }

    public s4.u_2 getDestination() { return l; }
}
