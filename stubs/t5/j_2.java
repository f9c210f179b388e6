// Stand-in for coil's ImageRequest (t5.j_2): b = data, c = target (none), n = transition factory.
package t5;

public class j_2 {
    public final Object b, c = null, n;

    j_2(Object data, Object transition) {
        b = data;
        n = transition;
    }
}
