// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under the name core.VelocityTracking.
package core;

public final class VelocityTracking {
    public static void addPointerInputChange(velocity.VelocityTrackerState tracker, pointer.PointerChange change) {
        // Only the current position is added; Compose also adds the change's historical points and
        // resets the tracker on a press.
        tracker.addPosition(change.getUptimeMillis(), change.getPosition());
    }
}
