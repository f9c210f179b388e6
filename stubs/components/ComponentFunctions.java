// Merged holder components.ComponentFunctions: invalidApplier is Compose's, button is material3's TextButton (as m7.a_2.l).
package components;

public final class ComponentFunctions {
    public static void invalidApplier() { m7.a_2.b0(); }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object padding, Object interaction, Object content, Object composer, int changed, int mask) {
        m7.a_2.l(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, mask);
    }
}
