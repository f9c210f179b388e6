// Stand-in for Compose's MutableState under the name state.BooleanStateHolder.
package state;

public interface BooleanStateHolder extends o0.f1_2 {
}
