// Stand-in for Compose's structural-equality mutation policy under the name compose.EqualityPolicy.
package compose;

/**
 * Compares nothing, unlike Compose's structural policy, which compares values with equals.
 */
public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
