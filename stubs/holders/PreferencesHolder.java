// Stand-in for Compose's disposable handle released in DisposableEffect onDispose (release()) (holders.PreferencesHolder).
package holders;

public interface PreferencesHolder {
}
