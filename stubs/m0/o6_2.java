// Stand-in for material3's Shapes (m0.o6_2): extra small to extra large (c = medium).
package m0;

public class o6_2 {
    public final Object a, b, c, d, e;

    public o6_2(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
    }
}
