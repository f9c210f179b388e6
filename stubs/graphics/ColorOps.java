// Stand-in for Compose UI's Color.copy(alpha) under the name graphics.ColorOps.
package graphics;

public final class ColorOps {
    public static long withAlpha(long color, float alpha) { return i1.u_2.b(color, alpha); }
}
