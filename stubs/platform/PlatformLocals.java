// Stand-in for Compose's AndroidCompositionLocals under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalProvider configuration = z1.y0_2.a;
    public static final runtime.LocalProvider context = z1.y0_2.b;
}
