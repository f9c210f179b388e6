// Stand-in for Compose's State under the name runtime.ValueState.
package runtime;

public interface ValueState extends o0.j3_2 {
}
