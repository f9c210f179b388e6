// Stand-in for material3's TabPosition (m0.i8_2): a = its left, b = its width (dp).
package m0;

public class i8_2 {
    public final float a, b;

    public i8_2(float offset, float size) {
        a = offset;
        b = size;
    }
}
