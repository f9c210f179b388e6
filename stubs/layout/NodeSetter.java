// Stand-in for Compose UI's node setter type under the name layout.NodeSetter.
package layout;

public interface NodeSetter extends y1.i_2 {
}
