// Stand-in for Compose foundation's LazySaveableStateHolder (lazylayout.SaveableStateHolderWrapper): the
// saveable state holder it wraps, set in composition.
package lazylayout;

public class SaveableStateHolderWrapper {
    public final compose.SnapshotState wrappedHolder = new compose.SnapshotState(null);
}
