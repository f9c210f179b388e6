// Stand-in for material3's LocalColorScheme under the name material.LocalColors.Key.
package material;

public final class LocalColors {
    public static final o0.k3_2 Key = m0.y1_2.a;
}
