// Stand-in for Compose's Composer interface (o0.n_2), the root of its alias interfaces. The one
// composer object (compose.SlotComposer, made as o0.r_2) implements them all.
package o0;

public interface n_2 {
}
