// Stand-in for Compose UI's Modifier under the name modifiers.Modifier.
package modifiers;

public interface Modifier extends Modifier2 {
}
