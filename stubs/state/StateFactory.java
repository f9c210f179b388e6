// Stand-in for Compose's SnapshotStateKt statics under the name state.StateFactory.
package state;

public final class StateFactory {
    /**
     * The policy argument is dropped here, unlike Compose.
     */
    public static MutableState mutableStateOf(Object value, Object policy) { return new compose.SnapshotState(value); }
}
