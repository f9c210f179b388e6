// Stand-in for Compose UI's node factory type under the name node.NodeFactory.
package node;

public interface NodeFactory extends y1.j_2 {
}
