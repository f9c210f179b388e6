// Stand-in for Compose's AndroidCompositionLocals: a = LocalConfiguration, b = LocalContext.
// setContent provides both from the activity.
package z1;

public final class y0_2 {
    public static final runtime.LocalProvider a = new runtime.LocalProvider(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final runtime.LocalProvider b = new runtime.LocalProvider(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
}
