// Stand-in for Compose UI's Modifier.Element under the name app.modifier.ModifierElement.
package app.modifier;

public interface ModifierElement extends Modifier2 {
}
