// Stand-in for Compose's VisibilityThreshold map / spec constant (a: Map) (s.a2_2).
package s;

public class a2_2 {
    public static final java.util.Map a = java.util.Collections.emptyMap();
}
