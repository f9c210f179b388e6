// Merged holder app.material.Units: fail is Compose's invalidApplier, showDialog is material3's TextButton
// (as m7.a_2.l).
package app.material;

public final class Units {
    public static void fail() { m7.a_2.b0(); }

    public static void showDialog(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        m7.a_2.l(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }
}
