// Stand-in for Compose's MutableState under the name runtime.BooleanStateHolder (o0.f1_2 extends it).
package runtime;

public interface BooleanStateHolder {
    Object getValue();

    void setValue(Object value);
}
