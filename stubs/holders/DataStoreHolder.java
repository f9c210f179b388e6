// Stand-in for Compose UI's FocusManager under the name holders.DataStoreHolder.
package holders;

public interface DataStoreHolder extends g1.h_2 {
}
