// Stand-in for navigation-common's NavDestination (s4.u_2): r is its route; the stand-in keeps the
// composable content the graph gave it.
package s4;

public final class u_2 {
    public final String r;
    final Object content;

    u_2(String route, Object content) {
        this.r = route;
        this.content = content;
    }
}
