// Stand-in for Compose runtime statics under the name app.runtime.ComposeHelpers (runtime members;
// modifierOf: materializeModifier).
package app.runtime;

import compose.SlotComposer;

public final class ComposeHelpers {
    public static void set(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }

    public static compose.Modifier modifierOf(Object composer, Object modifier) { return compose.Modifier.of(modifier); }

    public static String stringResource(int id, Object composer) { return ((SlotComposer) composer).stringResource(id); }

    /**
     * Throws the bare message; Compose wraps it in more text.
     */
    public static <T> T runtimeError(String message) { throw new IllegalStateException(message); }
}
