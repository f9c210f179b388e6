// Stand-in for Compose runtime's snapshot-change channel under the name app.channels.Notifier.
package app.channels;

public interface Notifier {
    void notify(java.util.Set<?> changes);
}
