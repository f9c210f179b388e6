// Stand-in for Compose UI's Modifier.Companion under the name modifiers.ModifierCompanion (the one companion object).
package modifiers;

public interface ModifierCompanion extends EmptyModifier {
    ModifierCompanion Default = (ModifierCompanion) b1.o_2.b;
}
