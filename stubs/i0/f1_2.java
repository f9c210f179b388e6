// Stand-in for Compose's popup density lambda (ctor(density, holder, int)) (i0.f1_2).
package i0;

public class f1_2 {
}
