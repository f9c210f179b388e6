// Stand-in for Compose's FloatState (o0.q2_2): d() = floatValue.
package o0;

public interface q2_2 {
    float d();
}
