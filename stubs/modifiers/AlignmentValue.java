// Stand-in for Compose UI's Alignment under the name modifiers.AlignmentValue.
package modifiers;

public interface AlignmentValue extends b1.j_2 {
}
