// Stand-in for Compose's structural-equality mutation policy under the name state.SnapshotPolicy.
package state;

public final class SnapshotPolicy {
    public static final SnapshotPolicy INSTANCE = new SnapshotPolicy();
}
