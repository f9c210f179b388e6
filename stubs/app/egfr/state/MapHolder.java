// Stand-in for Compose's SaveableStateHolderImpl under the name app.egfr.state.MapHolder: the saved
// states by key (map), the live entries by key (entries) and the parent registry (validator).
package app.egfr.state;

public class MapHolder {
    public final java.util.Map map;
    public final java.util.Map entries = new java.util.LinkedHashMap();
    public Validator validator;

    public MapHolder(java.util.Map savedStates) { map = savedStates; }
}
