// Stand-in for Compose's State under the name runtime.StateValue.
package runtime;

public interface StateValue extends o0.j3_2 {
}
