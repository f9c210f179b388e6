// Stand-in for Compose UI's LocalLayoutDirection under the name platform.LayoutLocals.
package platform;

public final class LayoutLocals {
    public static final runtime.LocalProvider LocalLayoutDirection = z1.v1_2.l;
}
