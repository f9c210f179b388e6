// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl (androidx.compose.foundation.layout.c_2): the
// measure scope and the constraints the content sees; a box scope like every other scope.
package androidx.compose.foundation.layout;

public class c_2 {
    public final Object density;
    public final long constraints;

    public c_2(Object density, long constraints) {
        this.density = density;
        this.constraints = constraints;
    }
}
