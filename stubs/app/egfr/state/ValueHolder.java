// Stand-in for Compose's SaveableStateRegistryImpl under the name app.egfr.state.ValueHolder: the
// restored values, given back by get (performSave; nothing registers providers here).
package app.egfr.state;

public class ValueHolder {
    private final java.util.Map restored;

    /**
     * Ignores canBeSaved, which Compose's registry consults.
     */
    public ValueHolder(java.util.Map restored, Object canBeSaved) {
        this.restored = restored == null ? new java.util.HashMap() : new java.util.HashMap(restored);
    }

    public java.util.Map get() { return restored; }
}
