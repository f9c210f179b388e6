// Stand-in for Compose UI's Alignment.Vertical under the name modifiers.VerticalBias.
package modifiers;

public interface VerticalBias extends b1.i_2 {
}
