// Stand-in for navigation-runtime's NavOptionsBuilder: popUpTo(route) and launchSingleTop.
package s4;

public final class NavOptionsBuilder {
    String popUpTo;
    public boolean launchSingleTop;

    /**
     * Only the route is kept, so inclusive is always false here.
     */
    public void popUpTo(String route) { popUpTo = route; }
}
