// Stand-in for Compose UI's merged comparator class y1.p_2. The code uses kind 5: pairs in the
// ascending order of their second value (an undo puts items back at their positions in turn).
package y1;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

public final class p_2 implements java.util.Comparator<Object> {
    public p_2(int kind) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues((Comparable<Object>) ((Pair<?, ?>) a).getSecond(), (Comparable<Object>) ((Pair<?, ?>) b).getSecond());
    }
}
