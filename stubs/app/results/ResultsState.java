// Stand-in for Compose foundation's TextFieldScrollerPosition under the name app.results.ResultsState:
// the orientation state and the maximum scroll (kind 0 of ResultsContent reads them).
package app.results;

public final class ResultsState {
    public final compose.SnapshotState orientation = new compose.SnapshotState(gestures.Orientation.Vertical);
    public final Maximum scroll = new Maximum();

    /** The maximum scroll: 0, nothing is laid out here. */
    public static final class Maximum {
        public float getFloatValue() { return 0.0F; }
    }
}
