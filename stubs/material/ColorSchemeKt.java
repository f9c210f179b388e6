// Stand-in for material3's ColorSchemeKt under the name material.ColorSchemeKt: LocalColorScheme.
package material;

public final class ColorSchemeKt {
    public static final o0.k3_2 LocalColorScheme = m0.y1_2.a;
}
