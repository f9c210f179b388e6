// Stand-in for Compose UI's FocusManager under the name focus.DataStoreHolder.
package focus;

public interface DataStoreHolder extends g1.h_2 {
}
