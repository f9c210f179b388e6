// Stand-in for Compose's MutableState under the name compose.MutableValue.
package compose;

public interface MutableValue extends o0.f1_2 {
}
