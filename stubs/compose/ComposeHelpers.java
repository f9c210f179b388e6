// Stand-in for Compose's SnapshotStateKt statics under the name compose.ComposeHelpers.
package compose;

public final class ComposeHelpers {
    /**
     * The policy is dropped here, unlike Compose, where it judges whether a write counts as a
     * change.
     */
    public static MutableValue mutableStateOf(Object value, Object policy) { return new SnapshotState(value); }

    public static MutableValue defaultMutableStateOf(Object value) { return new SnapshotState(value); }
}
