// Stand-in for the library type of a page snapshot's source (app.model.SnapshotSource); PageSnapshot
// only holds one.
package app.model;

public interface SnapshotSource {
}
