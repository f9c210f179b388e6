// Stand-in for Compose's CompositionLocalMap (o0.q1_2), the root of its alias interfaces.
package o0;

public interface q1_2 {
}
