// Stand-in for Compose's SnapshotStateList under the name lists.PatientList (app.state.SnapshotList is
// the one made).
package lists;

public interface PatientList extends java.util.List<Object> {
}
