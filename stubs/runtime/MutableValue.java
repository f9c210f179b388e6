// Stand-in for Compose's MutableState under the name runtime.MutableValue.
package runtime;

public interface MutableValue extends o0.f1_2 {
}
