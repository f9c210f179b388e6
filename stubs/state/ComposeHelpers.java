// Stand-in for Compose's SnapshotStateKt statics under the name state.ComposeHelpers.
package state;

public final class ComposeHelpers {
    /**
     * The policy argument is dropped here, unlike Compose.
     */
    public static compose.SnapshotState mutableStateOf(Object value, Object policy) { return new compose.SnapshotState(value); }
}
