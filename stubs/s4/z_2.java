// Stand-in for navigation's NavHostController (s4.z_2), and for navigation-compose's NavHost
// (NavHost(controller, destinations, composer)): it shows the current entry's destination and, while
// there is a screen below it, takes Back to pop it. navgraph.NavigationController extends it and is
// the one made.
package s4;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import compose.SlotComposer;

public class z_2 extends n_2 {
    private OnBackPressedCallback back;

    public static void NavHost(z_2 controller, Object composer, u_2... destinations) {
        SlotComposer c = (SlotComposer) composer;
        if (controller.back == null) {
            controller.setGraph(destinations);
            controller.back = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() { controller.popBackStack(); }
            };
            ComponentActivity activity = (ComponentActivity) c.consume(z1.y0_2.b);
            activity.getOnBackPressedDispatcher().addCallback(activity, controller.back);
        }
        controller.back.setEnabled(controller.getBackStackSize() > 1);
        i_2 entry = (i_2) c.collectAsState(controller.D, null).getValue();
        c.startGroup(entry.l.r.hashCode());
        if (entry.l instanceof navcompose.ComposableDestination d) d.content.invoke(x.z_2.a, entry, composer, 0);
        c.end(false);
    }
}
