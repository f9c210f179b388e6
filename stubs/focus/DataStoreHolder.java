// Stand-in for Compose UI's FocusManager under the name focus.DataStoreHolder (g1.h_2 extends it).
package focus;

public interface DataStoreHolder {
}
