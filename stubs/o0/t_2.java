// Stand-in for Compose runtime's merged statics (o0.t_2), the runtime members: b1 = Updater.set,
// e = LaunchedEffect, g1 = stringResource, m1 = updateChangedFlags, N0 = mutableStateOf(value,
// policy), Q = collectAsState, T = colorResource; J0 = materializeModifier, Q0 = painterResource,
// X = Modifier.then, Y0 = resolveDefaults (styles are kept as given).
package o0;

import compose.SlotComposer;

public final class t_2 {
    public static void b1(Object composer, Object value, Object setter) { ((SlotComposer) composer).set(value, setter); }

    public static void e(Object key, Object block, Object composer) { ((SlotComposer) composer).launchedEffect(key, block); }

    public static String g1(int id, Object composer) { return ((SlotComposer) composer).stringResource(id); }

    /**
     * Returns the flags as given, unlike Compose's updateChangedFlags, which rewrites their
     * changed bits.
     */
    public static int m1(int flags) { return flags; }

    /**
     * Ignores policy, unlike Compose's mutableStateOf, whose state compares writes by it.
     */
    public static Object N0(Object value, Object policy) { return new compose.SnapshotState(value); }

    public static j3_2 Q(Object flow, Object context, Object initial, Object composer, int changed, int defaults) {
        return ((SlotComposer) composer).collectAsState(flow, initial);
    }

    public static long T(int id, Object composer) { return ((SlotComposer) composer).colorResource(id); }

    public static compose.Modifier J0(Object composer, Object modifier) { return compose.Modifier.of(modifier); }

    public static m1.b_2 Q0(int id, Object composer, int changed) { return new painter.Painter(id); }

    public static compose.Modifier X(Object modifier, Object element) {
        return element instanceof compose.Modifier m ? compose.Modifier.of(modifier).then(m) : compose.Modifier.of(modifier);
    }

    public static g2.g0_2 Y0(g2.g0_2 style, Object direction) { return style; }
}
