package selection;

import android.content.Context;
import java.util.List;

import app.egfr.ui.ResultContentLambda;
import app.ui3.EnumEntryBase;
import navgraph.NavigationController;

/** The bottom navigation (kind 7): one tab per entry, labelled with its title, opening its route. */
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

    public Object invoke(Object composer, Object changed) {
        compose.Ui.open(composer, "navigation bar", null);
        for (EnumEntryBase tab : tabs) {
            compose.Ui.button(composer, "tab", new functions.Function0() {
                @Override
                public Object invoke() {
                    navController.navigate(tab.key);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, new ResultContentLambda(context, 19, tab));
        }
        compose.Ui.close(composer);
        return kotlin.Unit.INSTANCE;
    }
}
