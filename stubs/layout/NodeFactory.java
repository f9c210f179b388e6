// Stand-in for Compose UI's node factory type under the name layout.NodeFactory.
package layout;

public interface NodeFactory extends y1.j_2 {
}
