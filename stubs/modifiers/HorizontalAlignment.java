// Stand-in for Compose UI's Alignment.Horizontal under the name modifiers.HorizontalAlignment.
package modifiers;

public interface HorizontalAlignment extends b1.h_2 {
}
