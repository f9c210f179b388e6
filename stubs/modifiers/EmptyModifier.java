// Stand-in for Compose UI's Modifier.Companion under the name modifiers.EmptyModifier (the one companion object).
package modifiers;

public interface EmptyModifier extends BaseModifier {
    EmptyModifier instance = (EmptyModifier) b1.o_2.b;
}
