// Stand-in for navigation-common's NavBackStackEntry (s4.i_2): l is the destination shown.
package s4;

public final class i_2 {
    public final u_2 l;

    i_2(u_2 destination) {
        this.l = destination;
    }
}
