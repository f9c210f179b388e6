// Stand-in for Compose foundation's selection registrar under the name app.selection.StateGate: whether a
// selectable (by id) takes part in the selection.
package app.selection;

public interface StateGate {
    boolean accepts(long selectableId);
}
