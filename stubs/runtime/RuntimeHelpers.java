// Stand-in for Compose runtime statics under the name runtime.RuntimeHelpers (runtime members).
package runtime;

public final class RuntimeHelpers {
    /**
     * Ignores policy, unlike Compose's mutableStateOf, which compares writes by it.
     */
    public static Object stateOf(Object value, Object policy) { return new compose.SnapshotState(value); }

    public static compose.Modifier resolveModifier(Object composer, Object modifier) { return compose.Modifier.of(modifier); }

    public static void update(Object composer, Object value, Object setter) { ((compose.SlotComposer) composer).set(value, setter); }
}
