// Stand-in for Compose runtime statics under the name runtime.ComposeUtils (runtime members).
package runtime;

import compose.SlotComposer;

public final class ComposeUtils {
    /** LiveData's observeAsState(initial) under this name (its one caller passes live data). */
    public static o0.j3_2 collectAsState(Object liveData, Object initial, Object composer) { return ((SlotComposer) composer).observeAsState(liveData, initial); }

    public static compose.Modifier materializeModifier(Object composer, Object modifier) { return compose.Modifier.of(modifier); }

    /**
     * Loads nothing: the painter keeps only the id, unlike Compose's painterResource.
     */
    public static painter.Painter painterResource(int id, Object composer, int changed) { return new painter.Painter(id); }

    public static long colorResource(int id, Object composer) { return ((SlotComposer) composer).colorResource(id); }

    public static String stringResource(int id, Object composer) { return ((SlotComposer) composer).stringResource(id); }

    public static void updateNode(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }
}
