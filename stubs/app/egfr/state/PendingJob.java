// Stand-in for Compose's SaveableStateRegistry.Entry under the name PendingJob: cancel = unregister.
package app.egfr.state;

public interface PendingJob {
    void cancel();
}
