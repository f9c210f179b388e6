// Stand-in for Compose UI's node setter type under the name nodes.NodeUpdater.
package nodes;

public interface NodeUpdater extends y1.i_2 {
}
