// Stand-in for navigation's NavController (s4.n_2): its graph (destinations by route) and back stack;
// D = currentBackStackEntryFlow. navigate(route) puts that route's destination on top, so it is the
// screen shown (with options: popUpTo(route) first takes off what lies above that route,
// launchSingleTop keeps one copy on top); popBackStack() takes the top one off, back to the screen below.
package s4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    private final LinkedHashMap<String, u_2> graph = new LinkedHashMap<>();
    private final ArrayList<i_2> stack = new ArrayList<>();
    public final MutableStateFlow<Object> D = StateFlowKt.MutableStateFlow(null);

    /** Adds destinations to the graph; the first added is the start, shown until something is navigated to. */
    public void setGraph(u_2... destinations) {
        for (u_2 d : destinations) graph.put(d.r, d);
        if (stack.isEmpty() && destinations.length > 0) push(destinations[0]);
    }

    public void navigate(String route) {
        u_2 d = graph.get(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        push(d);
    }

    public void navigate(String route, kotlin.jvm.functions.Function1<NavOptionsBuilder, ?> options) {
        NavOptionsBuilder o = new NavOptionsBuilder();
        options.invoke(o);
        if (o.popUpTo != null) while (stack.size() > 1 && !stack.get(stack.size() - 1).l.r.equals(o.popUpTo)) stack.remove(stack.size() - 1);
        if (o.launchSingleTop && stack.get(stack.size() - 1).l.r.equals(route)) D.setValue(stack.get(stack.size() - 1));
        else navigate(route);
    }

    /** The route of the graph's start destination. */
    public String getStartRoute() { return stack.get(0).l.r; }

    private void push(u_2 d) {
        stack.add(new navgraph.BackStackEntry(d));
        D.setValue(stack.get(stack.size() - 1));
    }

    public boolean popBackStack() {
        if (stack.size() < 2) return false;
        stack.remove(stack.size() - 1);
        D.setValue(stack.get(stack.size() - 1));
        return true;
    }

    public int getBackStackSize() { return stack.size(); }

    public i_2 getCurrentBackStackEntry() { return (i_2) D.getValue(); }
}
