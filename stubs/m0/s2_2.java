// Stand-in for material3's ButtonColors / IconButtonColors (m0.s2_2): container, content, disabled
// container, disabled content. Nothing is drawn with them.
package m0;

public class s2_2 {
    public final long a, b, c, d;

    public s2_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        a = containerColor;
        b = contentColor;
        c = disabledContainerColor;
        d = disabledContentColor;
    }
}
