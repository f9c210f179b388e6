// Stand-in for Compose's MutableState under the name runtime.BooleanStateHolder.
package runtime;

public interface BooleanStateHolder extends o0.f1_2 {
}
