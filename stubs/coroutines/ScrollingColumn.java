// Stand-in for Compose foundation's LazyColumn(modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) under the name
// coroutines.ScrollingColumn.showColumn.
package coroutines;

public final class ScrollingColumn {
    public static void showColumn(Object modifier, tasks.ListState state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int dflt) {
        // Only modifier and content are passed on; unlike LazyColumn, the list state, padding,
        // reversal, arrangement, alignment, fling and scroll flag go unused.
        compose.LazyItems.column(composer, modifier, content);
    }
}
