// Stand-in for Compose's SaveableHolder (rememberSaveable's remembered value) under the name StateCell:
// its registry (validator), key, saver (source), value, inputs (args) and registry entry (pending).
package app.egfr.state;

public class StateCell {
    public Validator validator;
    public String key;
    public Loader source;
    public Object value;
    public Object[] args;
    public PendingJob pending;

    /** register: hands the registry a provider of the value as the saver saves it. */
    public void reset() {
        // Registers without Compose's canBeSaved check on the value.
        if (validator != null) {
            pending = validator.register(key, new ValueResolver(this));
        }
    }
}
