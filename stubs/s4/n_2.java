// Stand-in for navigation-runtime's NavController (s4.n_2): a back stack over the graph's routes.
// D is currentBackStackEntryFlow (the entry in front); navigate(route) puts that route in front,
// popBackStack() goes back to the one below; Back does the same while there is one below.
package s4;

import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.HashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);
    final ArrayList<i_2> backStack = new ArrayList<>();
    final HashMap<String, u_2> graph = new HashMap<>();
    String startRoute;
    final OnBackPressedCallback back = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() { popBackStack(); }
    };

    public String getStartRoute() { return startRoute; }

    public void navigate(String route) { navigate(route, null); }

    /** The options: popUpTo(route) first takes off what is above that route; launchSingleTop keeps one copy in front. */
    public void navigate(String route, kotlin.jvm.functions.Function1<NavOptionsBuilder, ?> options) {
        u_2 destination = graph.get(route);
        if (destination == null) throw new IllegalArgumentException("Navigation destination " + route + " cannot be found in the navigation graph");
        NavOptionsBuilder o = new NavOptionsBuilder();
        if (options != null) options.invoke(o);
        if (o.popUpTo != null) while (backStack.size() > 1 && !backStack.get(backStack.size() - 1).l.r.equals(o.popUpTo)) backStack.remove(backStack.size() - 1);
        if (!(o.launchSingleTop && !backStack.isEmpty() && backStack.get(backStack.size() - 1).l == destination)) backStack.add(new i_2(destination));
        changed();
    }

    public boolean popBackStack() {
        if (backStack.size() < 2) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    private void changed() {
        back.setEnabled(backStack.size() > 1);
        D.setValue(backStack.get(backStack.size() - 1));
    }
}
