// Stand-in for Compose's MutableState under the name state.BooleanStateHolder (o0.f1_2 extends it).
package state;

public interface BooleanStateHolder {
    Object getValue();

    void setValue(Object value);
}
