// Stand-in for Compose UI's node factory type under the name nodes.NodeFactory.
package nodes;

public interface NodeFactory extends y1.j_2 {
}
