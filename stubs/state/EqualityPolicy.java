// Stand-in for Compose's structural-equality mutation policy under the name state.EqualityPolicy.
package state;

public final class EqualityPolicy {
    public static final EqualityPolicy INSTANCE = new EqualityPolicy();
}
