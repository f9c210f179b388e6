// Stand-in for Compose UI's node setter type under the name node.KeyHashSetter.
package node;

public interface KeyHashSetter extends y1.i_2 {
}
