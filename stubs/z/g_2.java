// Stand-in for Compose foundation's scrollable list state as ScrollToItemAction takes it (z.g_2): the
// root of the LazyListState names (z.g_2 < x.y_2 < tasks.ListState, the one made).
package z;

public class g_2 {
}
