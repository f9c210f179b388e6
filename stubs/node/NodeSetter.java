// Stand-in for Compose UI's node setter type under the name node.NodeSetter.
package node;

public interface NodeSetter extends y1.i_2 {
}
