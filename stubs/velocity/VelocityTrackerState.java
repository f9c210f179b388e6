// Stand-in for Compose UI's VelocityTracker under the name velocity.VelocityTrackerState: the (time, packed
// position) samples added to it.
package velocity;

public class VelocityTrackerState {
    public final java.util.ArrayList<long[]> samples = new java.util.ArrayList<>();

    /**
     * Keeps every sample, where Compose's tracker holds only the latest twenty.
     */
    public void addPosition(long timeMillis, long position) { samples.add(new long[] {timeMillis, position}); }
}
