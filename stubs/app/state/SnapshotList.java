// Stand-in for Compose's SnapshotStateList under the name app.state.SnapshotList: the most derived
// of its names, the one to make.
package app.state;

public class SnapshotList extends snapshot.StateList implements lists.PatientList {
}
