// Stand-in for Compose's AndroidCompositionLocals (and LocalLayoutDirection) under the name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final runtime.LocalProvider configuration = z1.y0_2.a;
    public static final runtime.LocalProvider context = z1.y0_2.b;
    public static final o0.t1_2 LocalLayoutDirection = z1.v1_2.l;
}
