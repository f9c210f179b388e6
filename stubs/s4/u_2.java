// Stand-in for navigation's NavDestination (s4.u_2): r = its route; the stand-in keeps the composable
// content the graph gave it.
package s4;

public class u_2 {
    public final String r;
    final Object content;

    public u_2(String route) { this(route, null); }

    u_2(String route, Object content) {
        this.r = route;
        this.content = content;
    }
}
