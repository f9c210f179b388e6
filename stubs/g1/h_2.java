// Stand-in for Compose UI's FocusManager (g1.h_2): NONE, the stand-in's one (no focus moves here).
// Its other names extend it.
package g1;

public interface h_2 {
    h_2 NONE = new None();

    final class None implements h_2, focus.DataStoreHolder, holders.DataStoreHolder, app.data.DataStoreHolder { }
}
