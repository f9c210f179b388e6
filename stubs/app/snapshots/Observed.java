// Stand-in for Compose runtime's StateObjectImpl under the name app.snapshots.Observed: check(reader kind)
// tells whether it was read that way.
package app.snapshots;

public interface Observed {
    boolean check(int readerKind);
}
