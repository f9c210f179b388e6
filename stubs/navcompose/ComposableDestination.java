// Stand-in for navigation-compose's ComposeNavigator.Destination (navcompose.ComposableDestination): a
// route and its content, (AnimatedContentScope, NavBackStackEntry, composer, changed) -> Unit.
package navcompose;

import kotlin.jvm.functions.Function4;

public class ComposableDestination extends s4.u_2 {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ComposableDestination(String route, Function4<Object, Object, Object, Object, Object> content) {
        super(route);
        this.content = content;
    }
}
