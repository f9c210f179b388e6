// Stand-in for Compose's MutableState under the name app.state.BooleanStateHolder (o0.f1_2 extends it).
package app.state;

public interface BooleanStateHolder {
    Object getValue();

    void setValue(Object value);
}
