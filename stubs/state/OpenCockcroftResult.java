// Stand-in for Compose's MutableState under the name state.OpenCockcroftResult.
package state;

public interface OpenCockcroftResult extends o0.m1_2 {
}
