// Stand-in for Compose's MutableState under the name app.runtime.BooleanStateHolder.
package app.runtime;

public interface BooleanStateHolder extends o0.f1_2 {
}
