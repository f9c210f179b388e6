// Stand-in for Compose UI's ComposedModifier under the name app.modifier.ModifierHolder: factory builds the
// element in composition.
package app.modifier;

public interface ModifierHolder extends ModifierElement {
    Object getFactory();
}
