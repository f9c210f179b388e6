// Stand-in for Compose's SaveableStateRegistry under the name Validator: accepts = canBeSaved,
// register = registerProvider.
package app.egfr.state;

public interface Validator {
    boolean accepts(Object value);

    PendingJob register(String key, functions.Function0 provider);
}
