// Stand-in for Compose's MutableState under the name runtime.BooleanStateHolder (o0.f1_2 extends it;
// it extends state.BooleanStateHolder, the name the delayed-flag coroutines take).
package runtime;

public interface BooleanStateHolder extends state.BooleanStateHolder {
    Object getValue();

    void setValue(Object value);
}
