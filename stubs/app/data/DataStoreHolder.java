// Stand-in for Compose UI's FocusManager under the name app.data.DataStoreHolder. clearFocus has
// nothing to clear: the stand-in keeps no focus.
package app.data;

public interface DataStoreHolder extends g1.h_2 {
    default void clearFocus(boolean force) { }
}
