// Stand-in for Compose runtime statics under the name runtime.ComposeSupport (runtime members;
// rememberSaveableStateHolder: the saveable state stays in the slot table here, so the holder is a plain object).
package runtime;

import compose.SlotComposer;

public final class ComposeSupport {
    public static void disposableEffect(Object key, Object effect, Object composer) { ((SlotComposer) composer).disposableEffect(key, effect); }

    public static String stringResource(int id, Object composer) { return ((SlotComposer) composer).stringResource(id); }

    /**
     * Ignores the composer and wraps the modifier, unlike Compose, which resolves composed
     * modifiers against it.
     */
    public static compose.Modifier materializeModifier(Object composer, Object modifier) { return compose.Modifier.of(modifier); }

    public static Object rememberSaveableStateHolder(Object composer) { return ((SlotComposer) composer).remember(Object::new); }

    public static void updateNode(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }
}
