// Stand-in for Compose's MutableState under the name state.StringState.
package state;

public interface StringState extends o0.f1_2 {
}
