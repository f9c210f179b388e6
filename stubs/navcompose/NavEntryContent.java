// Stand-in for navigation-compose's holder of a back stack entry's content (navcompose.NavEntryContent):
// content = (NavBackStackEntry, composer, changed) -> Unit.
package navcompose;

import kotlin.jvm.functions.Function3;

public class NavEntryContent {
    public final Function3<Object, Object, Object, Object> content;

    public NavEntryContent(Function3<Object, Object, Object, Object> content) { this.content = content; }
}
