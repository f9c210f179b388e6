// Stand-in for Compose's MutableState under the name app.state.BooleanStateHolder.
package app.state;

public interface BooleanStateHolder extends o0.f1_2 {
}
