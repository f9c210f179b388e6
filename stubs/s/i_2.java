// Stand-in for Compose's AnimateAsStateKt: a = animateDpAsState, b = animateFloatAsState (s.i_2).
package s;

public class i_2 {
}
