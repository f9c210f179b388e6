// Stand-in for Compose runtime statics under the name runtime.ComposeHelpers (runtime members).
package runtime;

import compose.SlotComposer;

public final class ComposeHelpers {
    public static void disposableEffect(Object key, Object effect, Object composer) { ((SlotComposer) composer).disposableEffect(key, effect); }

    public static String stringResource(int id, Object composer) { return ((SlotComposer) composer).stringResource(id); }

    public static void update(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }

    public static void updateNode(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }

    /**
     * Returns flags unchanged, unlike Compose's updateChangedFlags, which rewrites them.
     */
    public static int updateChangedFlags(int flags) { return flags; }

    public static compose.Modifier materializeModifier(Object composer, Object modifier) { return compose.Modifier.of(modifier); }

    public static BooleanStateHolder rememberBooleanState(Object init, Object composer) {
        return (BooleanStateHolder) ((SlotComposer) composer).remember(() -> new compose.SnapshotState(SlotComposer.invoke(init, Boolean.FALSE)));
    }

    /**
     * Loads nothing: the painter keeps only the id, unlike Compose's painterResource.
     */
    public static painter.Painter painterResource(int id, Object composer, int changed) { return new painter.Painter(id); }
}
