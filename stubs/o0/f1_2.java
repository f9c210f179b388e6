// Stand-in for Compose's MutableState (o0.f1_2), the root of its alias interfaces.
package o0;

public interface f1_2 extends j3_2 {
    @Override
    Object getValue();

    void setValue(Object value);
}
