// Stand-in for Compose runtime statics under the name runtime.ComposeSupport (runtime members).
package runtime;

import compose.SlotComposer;

public final class ComposeSupport {
    public static void disposableEffect(Object key, Object effect, Object composer) { ((SlotComposer) composer).disposableEffect(key, effect); }

    public static String stringResource(int id, Object composer) { return ((SlotComposer) composer).stringResource(id); }

    public static void updateNode(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }
}
