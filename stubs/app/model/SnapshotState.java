// Stand-in for the library type of a page snapshot's state (app.model.SnapshotState); PageSnapshot
// only holds one.
package app.model;

public interface SnapshotState {
}
