// Stand-in for navigation-compose's rememberNavController and NavHost(navController, startDestination,
// modifier) { graph }: the graph is built on first composition with the start route in front, the
// entry in front is composed (each route in a group of its own), and Back pops while one is below.
package s4;

import androidx.activity.ComponentActivity;
import compose.SlotComposer;

public final class NavHost {
    private static final r.o_2 SCOPE = new r.o_2() { };

    public static z_2 rememberNavController(Object composer) {
        SlotComposer c = (SlotComposer) composer;
        Object context = c.consume(z1.y0_2.b);
        return (z_2) c.remember(() -> {
            z_2 controller = new z_2();
            if (context instanceof ComponentActivity a) a.getOnBackPressedDispatcher().addCallback(a, controller.back);
            return controller;
        });
    }

    public static void NavHost(n_2 controller, String startRoute, Object modifier, kotlin.jvm.functions.Function1<NavGraphBuilder, ?> graph, Object composer) {
        SlotComposer c = (SlotComposer) composer;
        if (controller.startRoute == null) {
            controller.startRoute = startRoute;
            graph.invoke(new NavGraphBuilder(controller));
            controller.navigate(startRoute);
        }
        i_2 entry = (i_2) c.collectAsState(controller.D, null).getValue();
        compose.Ui.open(composer, "", modifier);
        c.startGroup(entry.l.r.hashCode());
        SlotComposer.invoke(entry.l.content, SCOPE, entry, composer, 0);
        c.end(false);
        compose.Ui.close(composer);
    }
}
