// Stand-in for Compose's MutableState (o0.f1_2), the root of its alias interfaces;
// runtime, state and app.state BooleanStateHolder are its supertypes instead, so an o0.f1_2 passes as either.
package o0;

public interface f1_2 extends j3_2, runtime.BooleanStateHolder, state.BooleanStateHolder, app.state.BooleanStateHolder {
    @Override
    Object getValue();

    void setValue(Object value);
}
