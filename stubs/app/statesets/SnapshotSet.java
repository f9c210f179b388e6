// Stand-in for Compose runtime's ScatterSetWrapper under the name app.statesets.SnapshotSet: the changed
// objects of a snapshot in a scatter set (elements, and metadata bytes below 128 marking used slots).
package app.statesets;

public interface SnapshotSet {
    Scatter getScatterSet();

    final class Scatter {
        public Object[] elements = new Object[0];
        public long[] metadata = new long[0];
    }
}
