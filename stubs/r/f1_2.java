// Stand-in for Compose's animateColorAsState (a(target, spec, label, composer, int, int) -> State) (r.f1_2).
package r;

public class f1_2 {
}
