// Stand-in for Compose's State under the name runtime.BooleanState.
package runtime;

public interface BooleanState extends o0.j3_2 {
}
