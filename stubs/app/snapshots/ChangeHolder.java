// Stand-in for Compose UI's snapshot-change collector under the name app.snapshots.ChangeHolder: pending
// changes in ref, sent by a task posted on the dispatcher while it is active.
package app.snapshots;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ChangeHolder {
    public final AtomicReference<Object> ref = new AtomicReference<>();
    public final android.os.Handler dispatcher = new android.os.Handler(android.os.Looper.getMainLooper());
    public boolean active = true;

    public static boolean isActive(ChangeHolder holder) { return holder.active; }

    /** Sends what ref holds and clears it. */
    public abstract void sendChanges();
}
