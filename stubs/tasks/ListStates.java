// Stand-in for Compose foundation's rememberLazyListState under the name tasks.ListStates.rememberState.
package tasks;

public final class ListStates {
    public static ListState rememberState(Object composer) { return (ListState) ((compose.SlotComposer) composer).remember(ListState::new); }
}
