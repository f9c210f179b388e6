// Stand-in for the DisposableEffect handle released on dispose, under the name holders.PreferencesHolder.
package holders;

public interface PreferencesHolder {
    void release();
}
