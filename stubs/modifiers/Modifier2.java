// Stand-in for Compose UI's Modifier under the name modifiers.Modifier2.
package modifiers;

public interface Modifier2 extends b1.r_2 {
}
