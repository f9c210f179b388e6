// Stand-in for navigation's NavHostController under the name navgraph.NavigationController: the one
// made (rememberNavController).
package navgraph;

public class NavigationController extends s4.z_2 {
    public static NavigationController rememberNavController(Object composer) {
        return (NavigationController) ((compose.SlotComposer) composer).remember(NavigationController::new);
    }
}
