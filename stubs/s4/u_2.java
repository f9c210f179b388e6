// Stand-in for navigation's NavDestination (s4.u_2): r = its route.
package s4;

public class u_2 {
    public final String r;

    public u_2(String route) { r = route; }
}
