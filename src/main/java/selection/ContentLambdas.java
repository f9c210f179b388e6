/*
 * Composes the bottom navigation bar. invoke opens a "navigation bar" node, puts ScreenSlotLambda
 * variant 0 into its slot with the controller, context and tab list, and then closes the node.
 */
package selection;

import android.content.Context;
import java.util.List;

import app.ui3.EnumEntryBase;
import navgraph.NavigationController;

/**
 * The bottom navigation (kind 7): the navigation bar over ScreenSlotLambda's items, one per entry (its
 * icon and title, selected while its route is in front, opening it).
 */
public final class ContentLambdas extends lambdas.LambdaBase implements functions.Function2 {
    private final NavigationController navController;
    private final List<EnumEntryBase> tabs;
    private final Context context;

    public ContentLambdas(NavigationController navController, List<EnumEntryBase> tabs, Context context, int kind) {
        super(2);
        this.navController = navController;
        this.tabs = tabs;
        this.context = context;
    }

    /**
     * open, slot and close must keep this order so that the node is balanced. Variant 0 gets the
     * navigation controller here, while the Home screen uses variant 1 with a pager.
     */
    public Object invoke(Object composer, Object changed) {
        compose.Ui.open(composer, "navigation bar", null);
        compose.Ui.slot(composer, new app.ui3.ScreenSlotLambda(0, navController, context, tabs), x.z_2.a);
        compose.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
