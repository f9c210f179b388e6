// Stand-in for Compose UI's subcomposition slot (measure.SlotState): whether the slot is active, as state.
package measure;

public class SlotState {
    public final compose.SnapshotState active = new compose.SnapshotState(Boolean.TRUE);
}
