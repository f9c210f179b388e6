// Stand-in for Compose UI's MeasureScope (w1.o0_2): l0 = layout(width, height, alignmentLines, placement), C() = isLookingAhead,
// i(dp) = dp.roundToPx().
package w1;

public interface o0_2 {
    boolean C();

    int i(float dp);

    n0_2 l0(int width, int height, java.util.Map<?, ?> lines, Object placement);
}
