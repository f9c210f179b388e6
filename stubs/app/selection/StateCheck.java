// Stand-in for Compose foundation's selection check under the name app.selection.StateCheck.
package app.selection;

public final class StateCheck {
    public static boolean check(StateGate gate, long selectableId) { return gate.accepts(selectableId); }
}
