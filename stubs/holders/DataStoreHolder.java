// Stand-in for Compose UI's FocusManager under the name holders.DataStoreHolder (g1.h_2 extends it).
package holders;

public interface DataStoreHolder {
}
