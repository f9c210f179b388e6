// Stand-in for Compose UI's node factory type under the name node.NodeConstructor.
package node;

public interface NodeConstructor extends y1.j_2 {
}
