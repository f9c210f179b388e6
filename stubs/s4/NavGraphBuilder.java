// Stand-in for navigation-compose's NavGraphBuilder.composable(route) { entry -> ... }: the content
// is composed with the AnimatedContentScope, the entry, the composer and 0.
package s4;

public final class NavGraphBuilder {
    private final n_2 controller;

    NavGraphBuilder(n_2 controller) { this.controller = controller; }

    public void composable(String route, Object content) { controller.graph.put(route, new u_2(route, content)); }
}
