// Stand-in for Compose UI's FocusManager (g1.h_2): NONE, the stand-in's one (no focus moves here).
// Its other names (focus/holders.DataStoreHolder) are its supertypes, so a g1.h_2 passes as either.
package g1;

public interface h_2 extends focus.DataStoreHolder, holders.DataStoreHolder {
    h_2 NONE = new None();

    final class None implements h_2 { }
}
