// Stand-in for Compose runtime's Recomposer.State under the name app.runtime.StateValue, in its order
// (ShutDown < ShuttingDown < Inactive < InactivePendingWork < Idle < PendingWork).
package app.runtime;

public final class StateValue implements Comparable<StateValue> {
    public static final StateValue ShutDown = new StateValue(0), ShuttingDown = new StateValue(1), Inactive = new StateValue(2),
            InactivePendingWork = new StateValue(3), Idle = new StateValue(4), PendingWork = new StateValue(5);
    private final int order;

    private StateValue(int order) { this.order = order; }

    public int compareTo(StateValue other) { return Integer.compare(order, other.order); }
}
