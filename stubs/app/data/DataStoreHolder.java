// Stand-in for Compose UI's FocusManager under the name app.data.DataStoreHolder (g1.h_2 extends it).
// clearFocus has nothing to clear: the stand-in keeps no focus.
package app.data;

public interface DataStoreHolder {
    default void clearFocus(boolean force) { }
}
