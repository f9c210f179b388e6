// Stand-in for Compose's Applier under the name runtime.NodeApplier.
package runtime;

public interface NodeApplier extends o0.e_2 {
}
