// Stand-in for Compose's structural-equality mutation policy under the name state.StructuralPolicy.
package state;

public final class StructuralPolicy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();
}
