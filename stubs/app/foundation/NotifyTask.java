// Stand-in for a merged Runnable of Compose under the name app.foundation.NotifyTask: kind 17 sends a
// ChangeHolder's pending changes.
package app.foundation;

public final class NotifyTask implements Runnable {
    private final int kind;
    private final Object target;

    public NotifyTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void run() {
        if (kind == 17) ((app.snapshots.ChangeHolder) target).sendChanges();
    }
}
